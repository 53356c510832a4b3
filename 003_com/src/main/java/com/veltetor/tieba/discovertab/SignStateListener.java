/*
 * Sign event listener that ignores sign starts. After each finished record, and again when all
 * finish, it asks DiscoverPageManager to recount sign status in the background for the sign badge.
 */
package com.veltetor.tieba.discovertab;

import com.veltetor.tieba.sign.SignEventListener;
import com.veltetor.tieba.sign.SignRecord;

class SignStateListener implements SignEventListener {
    SignStateListener() {
    }

    @Override // com.veltetor.tieba.sign.SignEventListener
    public void onSignStarted(SignRecord signRecord) {
    }

    @Override // com.veltetor.tieba.sign.SignEventListener
    public void onSignFinished(SignRecord signRecord) {
        DiscoverPageManager.requestSignStatus();
    }

    @Override // com.veltetor.tieba.sign.SignEventListener
    public void onAllFinished() {
        DiscoverPageManager.requestSignStatus();
    }
}
