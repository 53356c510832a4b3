/*
 * Handles message 2012116 by pointing the config's intent at NewUserGuideActivity and starting it.
 * It returns null in every case, so the sender never gets a response message. A null message or
 * null config does nothing.
 */
package com.baidu.tieba.guide;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.tbadk.core.atomData.NewUserGuideActivityConfig;

class NewUserGuideStarter implements CustomMessageTask.CustomRunnable<NewUserGuideActivityConfig> {
    NewUserGuideStarter() {
    }

    @Override // com.baidu.adp.framework.task.CustomMessageTask.CustomRunnable
    public CustomResponsedMessage<?> run(CustomMessage<NewUserGuideActivityConfig> customMessage) {
        if (customMessage != null && customMessage.getData() != null) {
            customMessage.getData().getIntent().setClass(customMessage.getData().getContext(), NewUserGuideActivity.class);
            customMessage.getData().startActivity();
            return null;
        }
        return null;
    }
}
