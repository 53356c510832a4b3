// Stand-in for the host app (not this project's code): the title bar at the top of a host screen, with buttons
// on its left, centre and right. A back button without a listener closes the screen.
package com.baidu.tbadk.core.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.tbadk.TbPageContext;

/**
 * Lays out three horizontal slots; the centre one holds the title and takes all width the side
 * slots leave. side() maps an alignment to its slot, and each button is appended there.
 * addSystemImageButton ignores its type and always adds a "<" button. Skin type 1 picks the dark
 * background and night mode.
 */
public class NavigationBar extends LinearLayout {
    public enum ControlAlign {
        HORIZONTAL_LEFT, HORIZONTAL_CENTER, HORIZONTAL_RIGHT
    }

    public enum ControlType {
        BACK_BUTTON
    }

    private final LinearLayout left;
    private final LinearLayout center;
    private final LinearLayout right;
    private final TextView title;

    public NavigationBar(Context context) {
        this(context, null);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        left = new LinearLayout(context);
        center = new LinearLayout(context);
        center.setGravity(Gravity.CENTER);
        right = new LinearLayout(context);
        title = new TextView(context);
        title.setTextSize(18);
        center.addView(title);
        addView(left);
        addView(center, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right);
    }

    public void setTitleText(String text) {
        title.setText(text);
    }

    public void setTitleText(int stringId) {
        title.setText(stringId);
    }

    private LinearLayout side(ControlAlign align) {
        return align == ControlAlign.HORIZONTAL_LEFT ? left : align == ControlAlign.HORIZONTAL_RIGHT ? right : center;
    }

    public View addSystemImageButton(ControlAlign align, ControlType type) {
        return addSystemImageButton(align, type, null);
    }

    public View addSystemImageButton(ControlAlign align, ControlType type, View.OnClickListener listener) {
        Button back = new Button(getContext());
        back.setText("<");
        back.setContentDescription("back");
        if (listener == null && getContext() instanceof Activity) {
            listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((Activity) getContext()).finish();
                }
            };
        }
        back.setOnClickListener(listener);
        side(align).addView(back);
        return back;
    }

    public TextView addTextButton(ControlAlign align, String text, View.OnClickListener listener) {
        TextView button = addRightButton(align, text);
        button.setOnClickListener(listener);
        return button;
    }

    public Button addRightButton(ControlAlign align, String text) {
        Button button = new Button(getContext());
        button.setText(text);
        side(align).addView(button);
        return button;
    }

    public void onChangeSkinType(TbPageContext<?> pageContext, int skinType) {
        setBackgroundColor(skinType == 1 ? Color.rgb(0x22, 0x22, 0x22) : Color.rgb(0xf7, 0xf7, 0xfa));
        pageContext.getLayoutMode().setNightMode(skinType == 1);
        pageContext.getLayoutMode().onModeChanged(this);
    }
}
