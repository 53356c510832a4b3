// Stand-in for the host framework (not this project's code): the service that keeps the long-lived socket open.
// The socket is answered in process here (SocketClient), so a restart only leaves a line in the log.
package com.baidu.adp.framework.client.socket.link;

import com.baidu.adp.lib.util.BdLog;

public final class BdSocketLinkService {
    private BdSocketLinkService() {
    }

    public static void startService(boolean restart, String reason) {
        BdLog.d("socket link " + (restart ? "restart" : "start") + ": " + reason);
    }
}
