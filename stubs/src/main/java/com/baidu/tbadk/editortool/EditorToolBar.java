// Stand-in for the host app (not this project's code): the editor's tool bar, a row of tool buttons. A tool with
// a hide action toggles (its show action selects it, a second tap sends the hide action); a tool without one sends
// its action at each tap. The image, bubble and baobao tools carry a badge.
package com.baidu.tbadk.editortool;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class EditorToolBar extends LinearLayout {
    public static final int TOOL_IMAGE = 8;
    public static final int TOOL_BUBBLE = 44;
    public static final int TOOL_BAOBAO = 50;

    private static final class Tool {
        int id;
        int showAction;
        int hideAction;
        String label;
        String badge;
        TextView view;
    }

    private final List<Tool> tools = new ArrayList<Tool>();
    private ToolActionListener listener;
    private int selected = -1;

    public EditorToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.rgb(0xf0, 0xf0, 0xf0));
    }

    public void setOnActionListener(ToolActionListener listener) {
        this.listener = listener;
    }

    /** Adds a tool; hideAction -1 makes it a plain button. */
    public void addTool(int id, String label, int showAction, int hideAction) {
        final Tool tool = new Tool();
        tool.id = id;
        tool.label = label;
        tool.showAction = showAction;
        tool.hideAction = hideAction;
        tool.view = new TextView(getContext());
        tool.view.setGravity(Gravity.CENTER);
        tool.view.setPadding(2, 16, 2, 16);
        tool.view.setTextSize(12);
        tool.view.setSingleLine(true);
        tool.view.setClickable(true);
        tool.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onToolClick(tool);
            }
        });
        tools.add(tool);
        addView(tool.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        refresh();
    }

    private void onToolClick(Tool tool) {
        int action = tool.showAction;
        if (tool.hideAction >= 0) {
            if (selected == tool.id) {
                selected = -1;
                action = tool.hideAction;
            } else {
                selected = tool.id;
            }
            refresh();
        }
        if (listener != null) {
            listener.handleAction(action, null);
        }
    }

    private Tool find(int id) {
        for (Tool tool : tools) {
            if (tool.id == id) {
                return tool;
            }
        }
        return null;
    }

    private void refresh() {
        for (Tool tool : tools) {
            tool.view.setText(tool.badge == null ? tool.label : tool.label + " " + tool.badge);
            tool.view.setTextColor(tool.id == selected ? Color.WHITE : Color.rgb(0x33, 0x33, 0x33));
            tool.view.setBackgroundColor(tool.id == selected ? Color.rgb(0x31, 0x6f, 0xd6) : Color.TRANSPARENT);
        }
    }

    private void setBadge(int id, String badge) {
        Tool tool = find(id);
        if (tool != null) {
            tool.badge = badge;
            refresh();
        }
    }

    public void deselectAll() {
        selected = -1;
        refresh();
    }

    /** Folds the bar back when an editor takes the input: no tool stays selected. */
    public void collapse() {
        deselectAll();
    }

    public void selectImageTool() {
        selected = TOOL_IMAGE;
        refresh();
    }

    public void deselectImageTool() {
        if (selected == TOOL_IMAGE) {
            deselectAll();
        }
    }

    public void setImageCount(String count) {
        setBadge(TOOL_IMAGE, "(" + count + ")");
    }

    public void clearImageCount() {
        setBadge(TOOL_IMAGE, null);
    }

    public void setBaobaoCount(String count) {
        setBadge(TOOL_BAOBAO, "(" + count + ")");
    }

    public void clearBaobaoCount() {
        setBadge(TOOL_BAOBAO, null);
    }

    /** Marks the bubble tool: a bubble is in use. */
    public void selectBubble() {
        setBadge(TOOL_BUBBLE, "*");
    }

    public void clearBubble() {
        setBadge(TOOL_BUBBLE, null);
    }
}
