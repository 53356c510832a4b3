package com.baidu.tieba.tbadkCore;

/** How opaque loaded backgrounds are drawn under the night skin (0-255). */
public class SkinAlphaConfig {
    public static int mAlpha = 128;
}
