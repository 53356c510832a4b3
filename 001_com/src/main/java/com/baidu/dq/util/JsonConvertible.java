/*
 * Lets an object render itself as JSON text through its single toJSON method.
 */
package com.baidu.dq.util;

/**
 * 可转换为JSON字符串的对象
 */
public interface JsonConvertible {
    String toJSON();
}
