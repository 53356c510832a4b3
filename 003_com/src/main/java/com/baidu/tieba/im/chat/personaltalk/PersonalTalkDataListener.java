/*
 * Lets the page redraw when presenter data or flags change.
 */
package com.baidu.tieba.im.chat.personaltalk;

public interface PersonalTalkDataListener {
    void onDataChanged();
}
