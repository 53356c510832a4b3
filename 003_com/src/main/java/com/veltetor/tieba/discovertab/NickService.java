/*
 * An Android service plus static helpers that start it, bind to it and keep the connector and
 * binder in static fields. The first call to initOnStartup or to sharedNickServiceBinder starts
 * and binds the service through a new connector, and also starts SignService. The service creates
 * its NickServiceBinder in onCreate and returns it from onBind. releaseAndStopService releases the
 * binder, unbinds, and clears both fields.
 */
package com.veltetor.tieba.discovertab;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.baidu.tbadk.TbadkApplication;
import com.veltetor.tieba.sign.SignService;

import java.util.LinkedList;

public class NickService extends Service {

	private static final String TAG = "tbhp_ns";
	protected static NickServiceConnector connector;
	protected static NickServiceBinder service;	

	protected static LinkedList<NickQueryRequest> requestWaitingForServiceConnected = new LinkedList<NickQueryRequest>();

	public static void initOnStartup(TbadkApplication tbadk) {
		if (connector != null) {
			return;
		}
		initNickService(tbadk);
	}

	/**
	 * The connector check means only the first call starts binding; the returned field can still
	 * be null until it is set.
	 */
	public static NickServiceBinder sharedNickServiceBinder() {
		if (connector != null) {
			return service;
		}
		initNickService(TbadkApplication.getInst());		
		return service;
	}

	public static void offerQueryRequest(String key, NickMessageListener listener) {
		requestWaitingForServiceConnected.add(new NickQueryRequest(key, listener));
	}

	public static void releaseAndStopService() {
		if (service == null) {
			return;
		}
		// Any failure is swallowed; if one happens before the assignments, both static fields keep
		// their values.
		try {
			service.release();
			TbadkApplication.getInst().unbindService(connector);
			service = null;
			connector = null;
		} catch (Throwable t) {
            // avoid any exception;
		}
	}

	private static void initNickService(Context context) {
		connector = new NickServiceConnector();
		context.startService(new Intent(context, NickService.class));
		context.bindService(new Intent(context, NickService.class), connector,
				Context.BIND_AUTO_CREATE);
		context.startService(new Intent(context, SignService.class));
	}

	private NickServiceBinder binder = null;

	@Override
	public void onStart(Intent intent, int startId) {

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to recreate the service if it is killed.
		return START_STICKY;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		binder = new NickServiceBinder(this);
	}

	@Override
	public void onDestroy() {
		binder.destroy();
		binder = null;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

}
