// Stand-in for the host app (not this project's code): the running launcher, as the host hands it to its parts.
package com.baidu.tbadk.core.b;

import android.app.Activity;

public abstract class a {
    /** The launcher's screen. */
    public abstract Activity a();
}
