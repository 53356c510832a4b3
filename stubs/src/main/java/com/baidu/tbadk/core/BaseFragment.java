// Stand-in for the host framework (not this project's code): the host's base fragment.
package com.baidu.tbadk.core;

import android.support.v4.app.Fragment;

import com.baidu.adp.framework.message.Message;

public class BaseFragment extends Fragment {
    public BaseFragmentActivity getBaseFragmentActivity() {
        return (BaseFragmentActivity) getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        onChangeSkinType(TbadkCoreApplication.getInst().getSkinType());
    }

    public void onChangeSkinType(int skinType) {
    }

    public void showToast(String text) {
        getBaseFragmentActivity().showToast(text);
    }

    public void sendMessage(Message<?> message) {
        getBaseFragmentActivity().sendMessage(message);
    }

    /** The tab host marks the fragment of the shown tab primary; onPrimary runs when it is primary and resumed. */
    public void setPrimary(boolean primary) {
        if (primary && isResumed()) {
            onPrimary();
        }
    }

    public void onPrimary() {
    }
}
