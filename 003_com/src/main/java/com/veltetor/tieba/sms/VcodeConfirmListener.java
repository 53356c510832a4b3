/*
 * Passes the dialog field's text, trimmed of leading and trailing spaces, to the new message
 * screen's retryWithVcode when the button is clicked; an empty field is passed as an empty string.
 */
package com.veltetor.tieba.sms;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Sends again with the code typed in the dialog.
 */
class VcodeConfirmListener implements DialogInterface.OnClickListener {
    private final NewSMSActivity activity;
    private final EditText vcodeInput;

    VcodeConfirmListener(NewSMSActivity activity, EditText vcodeInput) {
        this.activity = activity;
        this.vcodeInput = vcodeInput;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.retryWithVcode(vcodeInput.getText().toString().trim());
    }
}
