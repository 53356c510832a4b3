/*
 * Charset choices for the pay interface; UTF8 is sent as the number 1.
 */
package com.baidu.dq.util.enumeration;

/**
 * 字符集编码，值为支付接口的charset
 */
public enum EncodingType {
    UTF8(1);

    private final int value;

    EncodingType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
