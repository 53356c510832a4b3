// Stand-in for the host framework (not this project's code): the host's one layout inflater.
package com.baidu.adp.lib.inflater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflaterHelper {
    private static final LayoutInflaterHelper INSTANCE = new LayoutInflaterHelper();

    public static LayoutInflaterHelper getInstance() {
        return INSTANCE;
    }

    public View inflate(Context context, int layoutId, ViewGroup root) {
        return LayoutInflater.from(context).inflate(layoutId, root);
    }

    public View inflate(Context context, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(context).inflate(layoutId, root, attachToRoot);
    }
}
