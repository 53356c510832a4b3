// Stand-in for the host app (not this project's code): the editor's tool panel under the tool bar. It shows one
// tool at a time in place of the soft keyboard: the emotions of the emotion tables (action 20 inserts one, 21
// deletes), the pictures (7 asks for one; 14 / 15 when the tool opens / closes), the bubbles (46 with the bubble's
// id, 47 none); other tools (a recorder, ...) need a device this host lacks.
package com.baidu.tbadk.editortool;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.lib.util.KeyboardUtils;
import com.baidu.adp.widget.image.LoadedImage;
import com.baidu.tbadk.coreExtra.data.EmotionGroupType;
import com.baidu.tbadk.coreExtra.data.InsertItemData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditorToolPanel extends FrameLayout {
    public static final int TOOL_EMOTION = 2;
    public static final int TOOL_IMAGE = 8;
    public static final int TOOL_BUBBLE = 44;

    private final Map<Integer, View> contents = new HashMap<Integer, View>();
    private ToolActionListener listener;
    private int shownTool = -1;
    private boolean imageToolSelected;
    private boolean softKeyboardShown;
    private TextView imageCount;
    private String imageCountText = "pictures: 0";

    public EditorToolPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xfa, 0xfa, 0xfa));
        setVisibility(GONE);
    }

    public void setOnActionListener(ToolActionListener listener) {
        this.listener = listener;
    }

    private void send(int action, Object data) {
        if (listener != null) {
            listener.handleAction(action, data);
        }
    }

    public void showTool(int id) {
        hideAll();
        View content = contents.get(id);
        if (content == null) {
            content = createContent(id);
            contents.put(id, content);
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        content.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
        shownTool = id;
        if (id == TOOL_IMAGE) {
            send(14, null);
        }
    }

    public void hideAll() {
        int hidden = shownTool;
        for (View content : contents.values()) {
            content.setVisibility(GONE);
        }
        setVisibility(GONE);
        shownTool = -1;
        if (hidden == TOOL_IMAGE) {
            send(15, null);
        }
    }

    public boolean isAnyToolShown() {
        return shownTool >= 0;
    }

    public boolean isToolEnabled() {
        return isEnabled();
    }

    public void selectImageTool() {
        imageToolSelected = true;
    }

    public void deselectImageTool() {
        imageToolSelected = false;
    }

    public boolean isImageToolSelected() {
        return imageToolSelected;
    }

    public void setImageCount(String count) {
        imageCountText = "pictures: " + count;
        if (imageCount != null) {
            imageCount.setText(imageCountText);
        }
    }

    public void clearImageCount() {
        setImageCount("0");
    }

    /** Gives the input to an editor: the tools close and the soft keyboard opens. */
    public void showSoftKeyboard(View view) {
        hideAll();
        KeyboardUtils.showSoftKeyboard(getContext(), view);
        softKeyboardShown = true;
    }

    public void hideSoftKeyboard(View view) {
        KeyboardUtils.hideSoftKeyboard(getContext(), view);
        softKeyboardShown = false;
    }

    public boolean isSoftKeyboardShown() {
        return softKeyboardShown;
    }

    private Button button(LinearLayout row, String text, final int action, final Object data) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send(action, data);
            }
        });
        row.addView(button);
        return button;
    }

    private View createContent(int id) {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(getContext());
        content.addView(row);
        if (id == TOOL_EMOTION) {
            content.addView(createEmotionGrid(), 0, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 170));
            button(row, "delete", 21, null);
        } else if (id == TOOL_IMAGE) {
            imageCount = new TextView(getContext());
            imageCount.setText(imageCountText);
            row.addView(imageCount);
            button(row, "add picture", 7, null);
        } else if (id == TOOL_BUBBLE) {
            button(row, "bubble 1", 46, "1");
            button(row, "bubble 2", 46, "2");
            button(row, "no bubble", 47, null);
        } else {
            TextView text = new TextView(getContext());
            text.setText("this tool needs a device the host lacks");
            row.addView(text);
        }
        return content;
    }

    private View createEmotionGrid() {
        final List<EmotionGroupType> types = new ArrayList<EmotionGroupType>();
        final List<String> texts = EmotionImageLoader.getEmotionTexts(types);
        GridView grid = new GridView(getContext());
        grid.setNumColumns(6);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return texts.size();
            }

            @Override
            public Object getItem(int position) {
                return texts.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                cell.setText(texts.get(position));
                cell.setTextSize(10);
                LoadedImage image = EmotionImageLoader.getInstance().loadImage(null, texts.get(position));
                cell.setCompoundDrawablesWithIntrinsicBounds(null,
                        image == null ? null : new BitmapDrawable(getResources(), image.getBitmap()), null, null);
                return cell;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                send(20, new InsertItemData(types.get(position), texts.get(position)));
            }
        });
        return grid;
    }
}
