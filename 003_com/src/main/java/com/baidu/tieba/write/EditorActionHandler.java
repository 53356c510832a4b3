/*
 * Dispatches editor tool actions to WriteActivity by integer action type, reading and writing the
 * activity's fields directly. It keeps the toolbar, the tool panel and hasChosenImages in step
 * with the chosen images, and handles bubble selection, item insertion and the picture dialogs.
 * The image-related branches end with updateToolState so the tool state follows the change. Types
 * with no branch are ignored.
 */
package com.baidu.tieba.write;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.lib.dialog.DialogHelper;
import com.baidu.tbadk.core.atomData.WriteMulitImageActivityConfig;
import com.baidu.tbadk.coreExtra.data.InsertItemData;
import com.baidu.tbadk.editortool.ToolActionListener;
import com.baidu.tbadk.img.ImageFileInfo;
import com.baidu.tieba.StringResourceIds;

import java.util.LinkedList;

class EditorActionHandler implements ToolActionListener {
	final WriteActivity activity;

	EditorActionHandler(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* ToolActionListener */
	@Override
	public void handleAction(int actionType, Object data) {
		if (actionType == 23) {
			activity.editorToolBar.deselectAll();
			activity.showTool(8);
		} else if (actionType == 20) {
			// Insertion is refused with a toast while the content is over its limit; data of any
			// type other than InsertItemData is ignored.
			if (activity.isOverLimit()) {
				activity.showToast(StringResourceIds.over_limit_tip);
			} else if (data instanceof InsertItemData) {
				activity.insertItem((InsertItemData) data);
			}
		} else if (actionType == 21) {
			activity.deleteItem();
		} else if (actionType == 4) {
			// A non-empty toolDisabledTip blocks tool 5 and is shown instead; ToolBarActionHandler
			// shows the same tip for action 4 but opens no tool.
			if (activity.toolDisabledTip != null && activity.toolDisabledTip.length() > 0) {
				activity.showToast(activity.toolDisabledTip);
			} else {
				activity.editorToolBar.deselectAll();
				activity.showTool(5);
			}
		} else if (actionType == 14) {
			activity.editorToolPanel.selectImageTool();
			// The toolbar image tool is selected only while no images are chosen; once
			// hasChosenImages is set the toolbar carries the count instead.
			if (!activity.hasChosenImages) {
				activity.editorToolBar.selectImageTool();
			}
			activity.updateToolState();
		} else if (actionType == 15) {
			// Action 15 refreshes the image count exactly as action 13 does, after first
			// deselecting the image tool on both panel and toolbar.
			activity.editorToolPanel.deselectImageTool();
			activity.editorToolBar.deselectImageTool();
			LinkedList<ImageFileInfo> imageList = activity.writeImagesInfo.getChosedFiles();
			// With 3 chosen files, for example, both widgets show "3" and hasChosenImages becomes
			// true; a null or empty list clears both counts and reselects the image tool on both
			// if the panel still has it selected.
			if (imageList != null && imageList.size() > 0) {
				activity.editorToolBar.setImageCount(String.valueOf(imageList.size()));
				activity.hasChosenImages = true;
				activity.editorToolPanel.setImageCount(String.valueOf(imageList.size()));
			} else {
				activity.editorToolBar.clearImageCount();
				activity.hasChosenImages = false;
				activity.editorToolPanel.clearImageCount();
				if (activity.editorToolPanel.isImageToolSelected()) {
					activity.editorToolBar.selectImageTool();
					activity.editorToolPanel.selectImageTool();
				}
			}
			activity.updateToolState();
		} else if (actionType == 13) {
			LinkedList<ImageFileInfo> imageList = activity.writeImagesInfo.getChosedFiles();
			if (imageList != null && imageList.size() > 0) {
				activity.editorToolBar.setImageCount(String.valueOf(imageList.size()));
				activity.hasChosenImages = true;
				activity.editorToolPanel.setImageCount(String.valueOf(imageList.size()));
			} else {
				activity.editorToolBar.clearImageCount();
				activity.hasChosenImages = false;
				activity.editorToolPanel.clearImageCount();
				if (activity.editorToolPanel.isImageToolSelected()) {
					activity.editorToolBar.selectImageTool();
					activity.editorToolPanel.selectImageTool();
				}
			}
			activity.updateToolState();
		} else if (actionType == 51) {
			// Any non-empty baobao list shows the fixed count "1", whatever its size.
			LinkedList<ImageFileInfo> imageList = activity.baobaoImagesInfo.getChosedFiles();
			if (imageList != null && imageList.size() > 0) {
				activity.editorToolBar.setBaobaoCount("1");
			} else {
				activity.editorToolBar.clearBaobaoCount();
			}
			activity.updateToolState();
		} else if (actionType == 7) {
			// The picture dialog is created on first use; the second null check skips showing it
			// if creation left it null.
			if (activity.choosePictureDialog == null) {
				activity.createChoosePictureDialog();
			}
			if (activity.choosePictureDialog != null) {
				DialogHelper.showDialog(activity.choosePictureDialog, activity.getPageContext());
			}
		} else if (actionType == 42) {
			// data must be an Integer here; the multi-image screen opens with request code 12012
			// only for an index inside the chosen list, e.g. index 2 with 3 files.
			int index = ((Integer) data).intValue();
			if (activity.writeImagesInfo != null && activity.writeImagesInfo.getChosedFiles() != null) {
				int size = activity.writeImagesInfo.getChosedFiles().size();
				if (size >= 1 && index >= 0 && index < size) {
					MessageManager.getInstance().sendMessage(new CustomMessage(
							2002001,
							new WriteMulitImageActivityConfig(activity.getPageContext().getPageActivity(), 12012, activity.writeImagesInfo, index)));
				}
			}
		} else if (actionType == 46) {
			// The toolbar bubble is selected even when data is not a String, but bubbleId and
			// updateBubble change only for a String id.
			activity.editorToolBar.selectBubble();
			if (data instanceof String) {
				activity.bubbleId = (String) data;
				activity.updateBubble(true);
			}
		} else if (actionType == 47) {
			// This reset passes true to updateBubble, while BubbleClearListener passes false for
			// the same reset of bubbleId.
			activity.editorToolBar.clearBubble();
			activity.bubbleId = null;
			activity.updateBubble(true);
		} else if (actionType == 48) {
			// Action 48 goes straight to performToolAction, as it does in ToolBarActionHandler.
			activity.performToolAction(actionType);
		}
	}
}
