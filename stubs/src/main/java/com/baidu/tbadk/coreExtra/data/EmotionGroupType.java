// Stand-in for the host app (not this project's code): which emotion table an emotion comes from.
package com.baidu.tbadk.coreExtra.data;

public enum EmotionGroupType {
    LOCAL, PLUG_IN
}
