// Stand-in for the host app (not this project's code): told when a TbImageView's load ends.
package com.baidu.tbadk.widget;

public interface ImageLoadCallback {
    void onComplete(String url, boolean success);

    void onCancel();
}
