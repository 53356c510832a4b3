/*
 * Dispatches toolbar actions to WriteActivity by integer action type. Paired types open a tool
 * with showTool, passing the type itself (38, 2, 8, 5, 44, 50), and close it with hideTool (39, 3,
 * 9, 6, 45, 49). The rest start the AtList screen, take a photo, show the disabled tip or pass
 * through to performToolAction. Type 23 and types with no branch do nothing.
 */
package com.baidu.tieba.write;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.atomData.AtListActivityConfig;
import com.baidu.tbadk.core.util.CameraHelper;
import com.baidu.tbadk.editortool.ToolActionListener;
import com.baidu.tieba.StringResourceIds;

class ToolBarActionHandler implements ToolActionListener {
	final WriteActivity activity;

	ToolBarActionHandler(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* ToolActionListener */
	@Override
	public void handleAction(int actionType, Object data) {
		if (actionType == 38) {
			activity.showTool(38);
		} else if (actionType == 39) {
			activity.hideTool();
		} else if (actionType == 2) {
			activity.showTool(2);
		} else if (actionType == 3) {
			activity.hideTool();
		} else if (actionType == 0) {
			// The AtList screen opens under REQUEST_AT_LIST only while the content is within its
			// limit.
			if (activity.isOverLimit()) {
				activity.showToast(StringResourceIds.over_limit_tip);
			} else {
				MessageManager.getInstance().sendMessage(new CustomMessage(2002001, new AtListActivityConfig(activity.getPageContext().getPageActivity(), WriteActivity.REQUEST_AT_LIST, true)));
			}
		} else if (actionType == 8) {
			activity.showTool(8);
		} else if (actionType == 9) {
			activity.hideTool();
		} else if (actionType == 4) {
			// Unlike in EditorActionHandler, action 4 here only shows a non-empty toolDisabledTip
			// and opens no tool.
			if (activity.toolDisabledTip != null && activity.toolDisabledTip.length() > 0) {
				activity.showToast(activity.toolDisabledTip);
			}
		} else if (actionType == 5) {
			activity.showTool(5);
		} else if (actionType == 6) {
			activity.hideTool();
		} else if (actionType == 22) {
			// Same camera path as item 0 of ImageChooseDialogListener: a millisecond-time photo
			// name, later used by DeleteTempFilesTask, or a toast formatted with 10 once the limit
			// is reached.
			if (activity.writeImagesInfo.size() < activity.writeImagesInfo.getMaxImagesAllowed()) {
				activity.cameraPhotoName = String.valueOf(System.currentTimeMillis());
				CameraHelper.takePhoto(activity.getPageContext(), activity.cameraPhotoName);
			} else {
				activity.showToast(String.format(activity.getPageContext().getString(StringResourceIds.editor_mutiiamge_max), 10));
			}
		} else if (actionType == 23) {
		} else if (actionType == 44) {
			activity.showTool(actionType);
		} else if (actionType == 45) {
			activity.hideTool();
		} else if (actionType == 48) {
			activity.performToolAction(actionType);
		} else if (actionType == 50){
            // Tool 50 opens only while the panel reports its tool enabled; the closing action 49
            // has no such check.
            if (activity.editorToolPanel.isToolEnabled()) {
                activity.showTool(actionType);
            }
        } else if (actionType == 49){
            activity.hideTool();
        }
	}
}
