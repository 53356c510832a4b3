// Stand-in for the host app (not this project's code): an edit action kept on a chosen picture (e.g. "resize").
package com.baidu.tbadk.img.effect;

public class ImageOperation {
    public String actionName;
}
