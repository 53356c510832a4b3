/*
 * Handles clicks on the interest page. Tapping an icon that carries a Tag opens that tag's dialog
 * over a visible cover view; the next button leaves the guide for the main tab.
 */
package com.baidu.tieba.guide;

import android.view.View;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.TbadkApplication;
import com.baidu.tbadk.core.StatHelper;
import com.baidu.tbadk.core.atomData.MainTabActivityConfig;
import com.baidu.tieba.data.InterestFrsData;

class InterestClickListener implements View.OnClickListener {
    final NewUserInterestFragment fragment;

    InterestClickListener(NewUserInterestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (view.getTag() != null && view.getTag() instanceof InterestFrsData.Tag) {
            if (fragment.clickEnabled) {
                fragment.clickEnabled = false;
                InterestFrsData.Tag tag = (InterestFrsData.Tag) view.getTag();
                StatHelper.logEvent(fragment.activity.getPageContext().getPageActivity(), "newUserInterestSelect");
                InterestDialogController dialogController = new InterestDialogController(fragment.activity, tag, new InterestDismissCallback(this));
                // The cover shown here is hidden again by InterestDismissCallback when the dialog
                // is dismissed.
                fragment.rootMainViewCover.setVisibility(View.VISIBLE);
                dialogController.show();
                fragment.clickEnabled = true;
            }
        } else if (view == fragment.mNext) {
            // The like-bar-changed flag is set only if a forum was liked during the guide.
            if (fragment.activity.hasLikedForum()) {
                TbadkApplication.getInst().setLikeBarChanged(true);
            }
            // Opens the main tab with the new-user config, passing the isNewUser flag read in
            // initData, then finishes the guide activity.
            CustomMessage customMessage = new CustomMessage(2015001, new MainTabActivityConfig(fragment.activity.getPageContext().getPageActivity()).createNewUserCfg(1, fragment.isNewUser));
            fragment.sendMessage(customMessage);
            fragment.activity.finish();
        }
    }
}
