package com.veltetor.tieba.view;

import android.view.View;

import com.baidu.tbadk.core.LayoutMode;
import com.baidu.tbadk.core.TbadkCoreApplication;

/**
 * Gives an inflated view the current skin (day or night).
 */
public class ViewStyler {

    public static void apply(View view) {
        LayoutMode mode = new LayoutMode();
        mode.setNightMode(TbadkCoreApplication.getInst().getSkinType() == 1);
        mode.onModeChanged(view);
    }
}
