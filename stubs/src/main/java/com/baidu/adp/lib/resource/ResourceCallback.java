// Stand-in for the host framework (not this project's code): told by the host's resource loader when a resource
// it asked for is there (null when it could not be had).
package com.baidu.adp.lib.resource;

public abstract class ResourceCallback<T> {
    protected void onLoaded(T resource, String key, int status) {
    }
}
