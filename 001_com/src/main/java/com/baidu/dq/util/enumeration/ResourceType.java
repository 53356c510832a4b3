/*
 * Resource type names passed to getIdentifier; STYLE maps to "style".
 */
package com.baidu.dq.util.enumeration;

/**
 * 资源类型，值为资源类型名
 */
public enum ResourceType {
    STYLE("style");

    private final String value;

    ResourceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
