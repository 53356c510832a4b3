/*
 * Signing method choices for the pay interface; MD5 is sent as the number 1.
 */
package com.baidu.dq.util.enumeration;

/**
 * 签名算法，值为支付接口的signMethod
 */
public enum SignType {
    MD5(1);

    private final int value;

    SignType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
