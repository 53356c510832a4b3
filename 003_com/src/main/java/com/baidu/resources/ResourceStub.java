/*
 * Declares an empty final class with no fields or methods.
 */
package com.baidu.resources;

public final class ResourceStub {
}
