// Stand-in for the host app (not this project's code): a forum's posting restrictions, handed to the editor's config.
package com.baidu.tbadk.core.data;

public class AntiData {
}
