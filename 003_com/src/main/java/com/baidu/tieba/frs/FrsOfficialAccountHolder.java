/*
 * Holds the fortune bag and my-service views of one official account row.
 */
package com.baidu.tieba.frs;

import android.view.View;
import android.widget.TextView;

class FrsOfficialAccountHolder {
    View fortuneBagItem;
    TextView fortuneBagContent;
    View myServiceItem;
    TextView myServiceContent;
}
