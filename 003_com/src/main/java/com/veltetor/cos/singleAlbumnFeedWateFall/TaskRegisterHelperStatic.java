package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.veltetor.tieba.discovertab.GlobalSettings;
import com.veltetor.tieba.discovertab.WebLauncher;

/**
 * Registers the picture feed's tasks when the host loads the class: the feed command (http 1004003) with its reply
 * class, and the task that serves a page from the cache. Opens the picture app, or its download page.
 */
public class TaskRegisterHelperStatic {
	/** The picture app opens addresses of this scheme; the target says what it shows (e.g. "tab:huahua"). */
	static final String COS_APP_SCHEME = "fanxing";
	/** The download page, on the server that the mod's settings name. */
	static final String DOWNLOAD_PAGE = "/cos/download";

	static {
		HttpMessageTask feedTask = new HttpMessageTask(1004003, "c/f/cos/singleAlbumnFeed");
		feedTask.setResponsedClass(SingleAlbumnFeedWaterFallResponseMessage.class);
		MessageManager.getInstance().registerTask(feedTask);
		CustomMessageTask cacheTask = new CustomMessageTask(LoadCachedPageMessage.CMD, new LoadCachedPageRunnable());
		cacheTask.setType(CustomMessageTask.TASK_TYPE.ASYNCHRONIZED);
		MessageManager.getInstance().registerTask(cacheTask);
	}

	/** Opens the picture app's download page in the host's web screen. */
	public static void openDownloadPage() {
		WebLauncher.openUrl(GlobalSettings.getAppContext(), WebLauncher.toServerUrl(DOWNLOAD_PAGE));
	}

	/**
	 * Opens the picture app at the target. Where it is not installed, the download page opens at once when download
	 * is set, else after the user agrees in a dialog.
	 */
	public static void jumpToCosApp(Activity activity, String target, boolean download) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(COS_APP_SCHEME + "://jump?target=" + Uri.encode(target)));
		if (!activity.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
			activity.startActivity(intent);
		} else if (download) {
			openDownloadPage();
		} else {
			new com.baidu.tbadk.core.dialog.a(activity).setMessage("还没有安装画画应用，现在下载吗？")
					.setPositiveButton("下载", new DownloadConfirmListener(activity))
					.setNegativeButton("取消", new DismissDialogListener()).show();
		}
	}
}
