// Stand-in for the host app (not this project's code): told when a button of the host's confirm dialog is tapped.
package com.baidu.tbadk.core.dialog;

public interface d {
    void onClick(a dialog);
}
