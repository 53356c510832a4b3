// Stand-in for the host app (not this project's code): the post page's model, holding its loaded data.
package com.baidu.tieba.pb.main;

import com.baidu.tieba.tbadkCore.b.i;

public class bq {
    private i data;

    public i getPbData() {
        return data;
    }

    void setPbData(i data) {
        this.data = data;
    }
}
