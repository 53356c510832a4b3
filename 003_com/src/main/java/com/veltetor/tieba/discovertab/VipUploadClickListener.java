/*
 * Gives VipAction the form to send: every preference of the helper, gathered into one JSON object
 * and sent as the settings field, which VipDownloadClickListener later reads back.
 */
package com.veltetor.tieba.discovertab;

import org.json.JSONObject;

import java.util.Map;

/**
 * Uploads the helper's settings to the helper server (VIP only).
 */
class VipUploadClickListener extends VipAction {
    private final MoreVipActivity activity;

    VipUploadClickListener(MoreVipActivity activity, boolean vip) {
        super(activity, vip, "upload_settings");
        this.activity = activity;
    }

    @Override
    String form() {
        JSONObject settings = new JSONObject();
        try {
            for (Map.Entry<String, ?> e : activity.nickManager.getPrefs().getAll().entrySet()) {
                settings.put(e.getKey(), e.getValue());
            }
        } catch (Exception e) {
            // The failure is made unchecked so that form() keeps its signature; VipAction's catch
            // then shows it as a failure toast.
            throw new IllegalStateException(e);
        }
        return WebLauncher.form("settings", settings.toString());
    }
}
