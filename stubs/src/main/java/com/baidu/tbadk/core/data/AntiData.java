// Stand-in for the host app (not this project's code): a forum's anti-spam state, handed to the editor.
package com.baidu.tbadk.core.data;

public class AntiData {
}
