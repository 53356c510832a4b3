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
}
