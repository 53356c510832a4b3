// Stand-in for the host framework (not this project's code): what a screen offers its helpers (its activity,
// strings, skin, toasts, loading dialog and progress bar, and the listeners it registered, removed with it).
package com.baidu.tbadk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.MessageListener;
import com.baidu.adp.framework.message.Message;
import com.baidu.tbadk.core.LayoutMode;

public class TbPageContext<T> {
    private final Activity activity;
    private final BdUniqueId uniqueId = BdUniqueId.gen();
    private final LayoutMode layoutMode = new LayoutMode();
    private ProgressDialog loadingDialog;
    private ProgressBar progressBar;

    public TbPageContext(Activity activity) {
        this.activity = activity;
    }

    public Activity getPageActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public String getString(int id) {
        return activity.getString(id);
    }

    public LayoutMode getLayoutMode() {
        return layoutMode;
    }

    public BdUniqueId getUniqueId() {
        return uniqueId;
    }

    public void showToast(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int stringId) {
        showToast(activity.getString(stringId));
    }

    public void showLoadingDialog(String text) {
        closeLoadingDialog();
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setMessage(text == null ? "..." : text);
        loadingDialog.show();
    }

    public void closeLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showProgressBar() {
        if (progressBar == null) {
            progressBar = new ProgressBar(activity);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(progressBar,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    public void registerListener(MessageListener<?> listener) {
        if (listener.getTag() == null) {
            listener.setTag(uniqueId);
        }
        MessageManager.getInstance().registerListener(listener);
    }

    public void sendMessage(Message<?> message) {
        if (message.getTag() == null) {
            message.setTag(uniqueId);
        }
        MessageManager.getInstance().sendMessage(message);
    }

    /** Called when the screen goes away: its listeners and dialog go with it. */
    public void onDestroy() {
        MessageManager.getInstance().unRegisterListener(uniqueId);
        closeLoadingDialog();
    }
}
