// Stand-in for the host app (not this project's code): a listener of the message center (msgs.a).
package com.baidu.tieba.msgs;

import com.baidu.adp.framework.message.Message;

public interface c<T> {
    void a(Message<T> msg);
}
