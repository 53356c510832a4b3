/*
 * Handles a custom message that asks to open search: it points the launch config's intent at
 * SquareSearchActivity and starts that activity. A null message or null config is ignored, and no
 * response message is returned in any case.
 */
package com.baidu.tieba.mainentrance;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

class OpenSearchActivityTask implements CustomMessageTask.CustomRunnable<ActivityLaunchConfig> {
    OpenSearchActivityTask() {
    }

    @Override // com.baidu.adp.framework.task.CustomMessageTask.CustomRunnable
    public CustomResponsedMessage<?> run(CustomMessage<ActivityLaunchConfig> customMessage) {
        if (!(customMessage == null || customMessage.getData() == null)) {
            // Setting the class here replaces whatever component the intent named before.
            customMessage.getData().getIntent().setClass(customMessage.getData().getContext(), SquareSearchActivity.class);
            customMessage.getData().startActivity();
        }
        return null;
    }
}
