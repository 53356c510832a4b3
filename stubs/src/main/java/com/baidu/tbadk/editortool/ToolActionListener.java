// Stand-in for the host app (not this project's code): told of every action of the editor's tool bar and panel
// (an action number, with the action's data or null).
package com.baidu.tbadk.editortool;

public interface ToolActionListener {
    void handleAction(int actionType, Object data);
}
