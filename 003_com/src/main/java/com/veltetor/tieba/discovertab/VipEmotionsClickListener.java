package com.veltetor.tieba.discovertab;

import org.json.JSONObject;

/**
 * Downloads the list of the user's cloud emoticons (VIP only).
 */
class VipEmotionsClickListener extends VipAction {

    VipEmotionsClickListener(MoreVipActivity activity, boolean vip) {
        super(activity, vip, "download_emotions");
    }

    @Override
    void onReply(JSONObject reply) {
        com.veltetor.tieba.tail.EmoticonSettings.getInstance().setCloudEmoticons(reply.optString("data"), true);
    }
}
