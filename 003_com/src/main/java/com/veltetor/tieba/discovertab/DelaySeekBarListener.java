/*
 * Each progress step is saved as the Wi-Fi delay at once, then written to the title text view and
 * the activity's delay text, while the dialog's own title is set from that text only when the
 * touch ends.
 */
package com.veltetor.tieba.discovertab;

import android.app.Dialog;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Keeps the minutes chosen (0: no limit) and shows them in the dialog's title and on the screen.
 */
class DelaySeekBarListener implements SeekBar.OnSeekBarChangeListener {
    private final MoreNickActivity activity;
    private final Dialog dialog;
    private final TextView title;

    DelaySeekBarListener(MoreNickActivity activity, Dialog dialog, TextView title) {
        this.activity = activity;
        this.dialog = dialog;
        this.title = title;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.settings.setWifiDelayMinutes(progress);
        // Example: progress 5 shows "5分钟1次", and progress 0 shows "无限制".
        title.setText(progress == 0 ? "无限制" : progress + "分钟1次");
        activity.updateDelayText();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Done only at touch end, so the dialog title does not change on every step.
        dialog.setTitle(title.getText());
    }
}
