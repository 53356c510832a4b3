// Stand-in for the host app (not this project's code): the post page's view: its "more" panel (copy link,
// settings), hidden by YF(), and its reply bar.
package com.baidu.tieba.pb.main;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.baidu.tbadk.img.WriteImagesInfo;

public class bu {
    private final View view;
    private final View morePanel;
    public final ReplyBar bCA;

    bu(View view, View morePanel, ReplyBar replyBar) {
        this.view = view;
        this.morePanel = morePanel;
        this.bCA = replyBar;
    }

    public View getView() {
        return view;
    }

    /** Hides the "more" panel. */
    public void YF() {
        morePanel.setVisibility(View.GONE);
    }

    /** Shows how many images the reply carries. */
    public void a(WriteImagesInfo images, boolean changed) {
        bCA.imageButton.setText(images == null || images.size() == 0 ? "图片" : "图片(" + images.size() + ")");
    }

    /** The reply bar: its input and its image button. */
    public static class ReplyBar {
        private final EditText input;
        final Button imageButton;

        ReplyBar(EditText input, Button imageButton) {
            this.input = input;
            this.imageButton = imageButton;
        }

        public EditText getEditText() {
            return input;
        }
    }
}
