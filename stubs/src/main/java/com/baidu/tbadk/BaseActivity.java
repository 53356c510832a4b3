// Stand-in for the host framework (not this project's code): the host's base screen. It forwards to its page
// context and calls onChangeSkinType when the skin differs from the one it last applied.
package com.baidu.tbadk;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.baidu.adp.framework.listener.MessageListener;
import com.baidu.adp.framework.message.Message;
import com.baidu.adp.lib.util.KeyboardUtils;
import com.baidu.tbadk.core.LayoutMode;
import com.baidu.tbadk.core.TbadkCoreApplication;

public class BaseActivity extends Activity {
    private final TbPageContext<BaseActivity> pageContext = new TbPageContext<BaseActivity>(this);
    private int appliedSkinType = -1;

    public TbPageContext<BaseActivity> getPageContext() {
        return pageContext;
    }

    public Activity getActivity() {
        return this;
    }

    public LayoutMode getLayoutMode() {
        return pageContext.getLayoutMode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        int skinType = TbadkCoreApplication.getInst().getSkinType();
        if (skinType != appliedSkinType) {
            appliedSkinType = skinType;
            onChangeSkinType(skinType);
        }
    }

    @Override
    protected void onDestroy() {
        pageContext.onDestroy();
        super.onDestroy();
    }

    protected void onChangeSkinType(int skinType) {
    }

    public void showToast(String text) {
        pageContext.showToast(text);
    }

    public void showToast(int stringId) {
        pageContext.showToast(stringId);
    }

    public void showLoadingDialog(String text) {
        pageContext.showLoadingDialog(text);
    }

    public void closeLoadingDialog() {
        pageContext.closeLoadingDialog();
    }

    public void showProgressBar() {
        pageContext.showProgressBar();
    }

    public void hideProgressBar() {
        pageContext.hideProgressBar();
    }

    public void registerListener(MessageListener<?> listener) {
        pageContext.registerListener(listener);
    }

    public void sendMessage(Message<?> message) {
        pageContext.sendMessage(message);
    }

    public void HidenSoftKeyPad(InputMethodManager imm, View view) {
        KeyboardUtils.hideSoftKeyboard(this, view);
    }

    public void ShowSoftKeyPad(InputMethodManager imm, View view) {
        KeyboardUtils.showSoftKeyboard(this, view);
    }
}
