package com.veltetor.tieba.sign;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.baidu.tbadk.core.TbadkCoreApplication;

/**
 * Holds the sign binder while it runs; started (not bound) so that a sign run goes on when its screens are left.
 */
public class SignService extends Service {
    private static SignBinder binder;
    /** A listener parked until the service is up; it is added to the binder then. */
    public static SignEventListener pendingListenerForPersonInfo;

    /** The binder, starting the service when it is not running (then null until it is up). */
    public static SignBinder sharedBinder() {
        if (binder == null) {
            Context app = TbadkCoreApplication.getInst();
            app.startService(new Intent(app, SignService.class));
        }
        return binder;
    }

    public static SignBinder sharedBinderNoAutoStart() {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new SignBinder();
        if (pendingListenerForPersonInfo != null) {
            binder.addListener(pendingListenerForPersonInfo);
            pendingListenerForPersonInfo = null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        binder = null;
        super.onDestroy();
    }
}
