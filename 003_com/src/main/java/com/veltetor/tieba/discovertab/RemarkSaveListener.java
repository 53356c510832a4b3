package com.veltetor.tieba.discovertab;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Keeps the remark typed for the user; an empty one removes it.
 */
class RemarkSaveListener implements DialogInterface.OnClickListener {
    private final String nick;
    private final EditText input;

    RemarkSaveListener(String nick, EditText input) {
        this.nick = nick;
        this.input = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        GlobalSettings.getInstance().setRemark(nick, input.getText().toString().trim());
    }
}
