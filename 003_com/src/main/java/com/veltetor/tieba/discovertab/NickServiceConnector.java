package com.veltetor.tieba.discovertab;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Keeps the nick service's binder once it is connected, and sends it the queries that waited for it.
 */
class NickServiceConnector implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (!(binder instanceof NickServiceBinder)) {
            return;
        }
        NickService.service = (NickServiceBinder) binder;
        while (!NickService.requestWaitingForServiceConnected.isEmpty()) {
            NickQueryRequest request = NickService.requestWaitingForServiceConnected.poll();
            NickService.service.query(request.key);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        NickService.service = null;
    }
}
