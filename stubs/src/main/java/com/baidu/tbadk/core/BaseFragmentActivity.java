// Stand-in for the host framework (not this project's code): the host's base screen for fragments, with the same
// services as BaseActivity.
package com.baidu.tbadk.core;

import android.support.v4.app.FragmentActivity;

import com.baidu.adp.framework.listener.MessageListener;
import com.baidu.adp.framework.message.Message;
import com.baidu.tbadk.TbPageContext;

public class BaseFragmentActivity extends FragmentActivity {
    private final TbPageContext<BaseFragmentActivity> pageContext = new TbPageContext<BaseFragmentActivity>(this);
    private int appliedSkinType = -1;

    public TbPageContext<BaseFragmentActivity> getPageContext() {
        return pageContext;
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

    public void registerListener(MessageListener<?> listener) {
        pageContext.registerListener(listener);
    }

    public void sendMessage(Message<?> message) {
        pageContext.sendMessage(message);
    }
}
