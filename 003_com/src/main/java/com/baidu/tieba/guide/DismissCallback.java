/*
 * Callback run once a guide dialog has been dismissed, with no arguments.
 */
package com.baidu.tieba.guide;

public interface DismissCallback {
    void onDismiss();
}
