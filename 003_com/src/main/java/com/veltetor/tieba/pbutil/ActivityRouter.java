/*
 * Opens other app screens by sending a CustomMessage through MessageManager. Each message pairs a
 * numeric command id with a config object built from the calling activity: a forum by name, a
 * thread by id, the post editor for a forum and topic, or a framework data screen.
 */
package com.veltetor.tieba.pbutil;

import android.app.Activity;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.atomData.FrsActivityConfig;
import com.baidu.tbadk.core.atomData.PbActivityConfig;
import com.baidu.tbadk.core.atomData.WriteActivityConfig;
import com.baidu.tbadk.core.data.AntiData;

public class ActivityRouter {

    public static void clearMessages() {
        com.baidu.tbadk.coreExtra.messageCenter.a.rI().rZ();
    }

    public static void openFrs(Activity activity, String forumName) {
        CustomMessage<FrsActivityConfig> frsMessage = new CustomMessage<FrsActivityConfig>(2003000,
                new FrsActivityConfig(activity).createNormalCfg(forumName, "tb_pb"));
        MessageManager.getInstance().sendMessage(frsMessage);
    }

    public static void openPb(Activity activity, String tid) {
        CustomMessage<PbActivityConfig> pbMessage = new CustomMessage<PbActivityConfig>(2004001,
                new PbActivityConfig(activity).createNormalCfg(tid, null, "allthread"));
        MessageManager.getInstance().sendMessage(pbMessage);
    }

    public static void openWrite(Activity activity, String forumName, String topicName, AntiData anti) {
        CustomMessage<WriteActivityConfig> writeMessage = new CustomMessage<WriteActivityConfig>(2002001,
                new WriteActivityConfig(activity, 0, forumName, topicName, null, null, 0, anti, 0, false, false, null,
                        false, false, null, null, null, 0));
        MessageManager.getInstance().sendMessage(writeMessage);
    }

    public static void openFrameData(Activity activity) {
        CustomMessage<com.baidu.tbadk.core.frameworkData.a> frameDataMessage = new CustomMessage<com.baidu.tbadk.core.frameworkData.a>(
                2015004, new com.baidu.tbadk.core.frameworkData.a(activity));
        MessageManager.getInstance().sendMessage(frameDataMessage);
    }

}
