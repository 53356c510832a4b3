/*
 * Builds and drives the tool bar of the hand-drawing screen. It inflates the layout into the
 * activity, finds the canvas and the expandable tool strip, and wires the tool buttons. toggleTool
 * fills the strip with color or size buttons and shows or hides it. The refresh methods mark the
 * button matching DrawManager's current brush and push that brush to the canvas.
 */
package com.veltetor.tieba.draw;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.baidu.tiebar.R;

public class HandDrawView {
    HandDrawActivity activity;
    HandDrawCanvas canvas;
    DrawManager manager;
    private HorizontalScrollView colorScroll;
    private ViewGroup toolContainer;
    /**
     * Records which tool last filled the strip and whether it is currently shown, so the strip is
     * only rebuilt when switching tools.
     */
    ExpandToolStatus toolStatus = ExpandToolStatus.NEVER_OPENED;

    public HandDrawView(HandDrawActivity activity) {
        this.activity = activity;
        manager = DrawManager.getInstance();
        initViews();
    }

    private void initViews() {
        // The content view is set here rather than in the activity, which is why HandDrawActivity
        // creates this object before its own lookups.
        activity.setContentView(R.layout.tbhp_hand_draw_main);
        canvas = (HandDrawCanvas) activity.findViewById(R.id.canvas);
        colorScroll = (HorizontalScrollView) activity.findViewById(R.id.tool_more_color);
        toolContainer = (ViewGroup) activity.findViewById(R.id.tool_detail_container);
        // tool button listeners
        activity.findViewById(R.id.tuya_color).setOnClickListener(new ColorToolListener(this));
        activity.findViewById(R.id.tuya_size).setOnClickListener(new SizeToolListener(this));
        activity.findViewById(R.id.tuya_photo).setOnClickListener(new PhotoToolListener(this));
        activity.findViewById(R.id.tuya_undo).setOnClickListener(new UndoToolListener(this));
        activity.findViewById(R.id.tuya_redo).setOnClickListener(new RedoToolListener(this));
        activity.findViewById(R.id.tuya_clear).setOnClickListener(new ClearToolListener(this));
    }

    public HandDrawCanvas getCanvas() {
        return canvas;
    }

    /**
     * 0 is the color tool and 1 the size tool. For example, from NEVER_OPENED a color tap builds
     * the strip and shows it (FONT_COLOR_OPENING). A second tap hides it (FONT_COLOR_HIDDEN). A
     * third shows it again without rebuilding. A size tap then rebuilds the strip with size
     * buttons.
     */
    public void toggleTool(int buttonId) {
        if (buttonId == 0) {
            if (toolStatus != ExpandToolStatus.FONT_COLOR_OPENING && toolStatus != ExpandToolStatus.FONT_COLOR_HIDDEN) {
                int colors[] = DrawManager.getColors();
                toolContainer.removeAllViews();
                View.OnClickListener listener = new ColorPickListener(this);

                int largeRoundSize = SizeUtil.dipToPx(3);
                for (int color : colors) {
                    ColorButton colorButton = new ColorButton(activity, color, largeRoundSize);
                    colorButton.setOnClickListener(listener);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    // These margins are raw pixels, unlike the dip-converted round size.
                    params.leftMargin = 8;
                    params.rightMargin = 8;
                    params.topMargin = 6;
                    params.bottomMargin = 6;
                    toolContainer.addView(colorButton, params);
                }
                colorScroll.scrollTo(0, 0);
            }
            if (toolStatus == ExpandToolStatus.FONT_COLOR_OPENING) {
                toolStatus = ExpandToolStatus.FONT_COLOR_HIDDEN;
                colorScroll.setVisibility(View.GONE);
            } else {
                toolStatus = ExpandToolStatus.FONT_COLOR_OPENING;
                // Refreshing before showing marks the current color and reapplies the brush.
                refreshColorButtons();
                colorScroll.setVisibility(View.VISIBLE);
            }
        } else if (buttonId == 1) {
            if (toolStatus != ExpandToolStatus.FONT_SIZE_OPENING && toolStatus != ExpandToolStatus.FONT_SIZE_HIDDEN) {
                int sizes[] = DrawManager.getStrokeSizes();
                toolContainer.removeAllViews();
                View.OnClickListener listener = new SizePickListener(this);

                int largeRoundSize = SizeUtil.dipToPx(3);
                for (int size : sizes) {
                    SizeButton sizeButton = new SizeButton(activity, size, largeRoundSize);
                    sizeButton.setOnClickListener(listener);
                    // Every size button gets the same background; the chosen size is shown through
                    // setSelected in refreshSizeButtons.
                    sizeButton.setImageResource(R.drawable.tuya_color_pressed_bg);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.leftMargin = 8;
                    params.rightMargin = 8;
                    params.topMargin = 6;
                    params.bottomMargin = 6;
                    toolContainer.addView(sizeButton, params);
                }
                colorScroll.scrollTo(0, 0);
            }
            if (toolStatus == ExpandToolStatus.FONT_SIZE_OPENING) {
                toolStatus = ExpandToolStatus.FONT_SIZE_HIDDEN;
                colorScroll.setVisibility(View.GONE);
            } else {
                toolStatus = ExpandToolStatus.FONT_SIZE_OPENING;
                refreshSizeButtons();
                colorScroll.setVisibility(View.VISIBLE);
            }
        }
    }

    public void refreshColorButtons() {
        for (int k = 0; k < toolContainer.getChildCount(); k++) {
            View button = toolContainer.getChildAt(k);
            if (button instanceof ColorButton) {
                ColorButton colorButton = (ColorButton) button;
                // The button whose color equals the manager's color gets the normal background,
                // and all others get the pressed one.
                if (colorButton.getColor() == manager.getColor()) {
                    colorButton.setImageResource(R.drawable.tuya_color_normal_bg);
                } else {
                    colorButton.setImageResource(R.drawable.tuya_color_pressed_bg);
                }
            }
        }
        // The canvas stores the brush too, so it survives surface recreation.
        canvas.setBrush(manager.getColor(), manager.getStrokeSize());
    }

    public void refreshSizeButtons() {
        for (int k = 0; k < toolContainer.getChildCount(); k++) {
            View button = toolContainer.getChildAt(k);
            if (button instanceof SizeButton) {
                SizeButton sizeButton = (SizeButton) button;
                if (sizeButton.getStrokeSize() == manager.getStrokeSize()) {
                    sizeButton.setSelected(true);
                } else {
                    sizeButton.setSelected(false);
                }
                // Invalidated so the selection change is redrawn.
                sizeButton.invalidate();
            }
        }
        canvas.setBrush(manager.getColor(), manager.getStrokeSize());
    }

    public enum ExpandToolStatus {
        NEVER_OPENED, FONT_COLOR_OPENING, FONT_COLOR_HIDDEN, FONT_SIZE_OPENING, FONT_SIZE_HIDDEN;
    }
}
