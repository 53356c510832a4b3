/*
 * Sends a location request through the message framework and turns the JSON reply into a
 * LocationData with its nearby places. getLocationInfo checks for a connected network, adds the
 * last known latitude and longitude when the device has one, and sends the command that the static
 * block registers. replyListener is registered with the page context in the constructor; it
 * receives the reply and reports it to the OnLocationListener set by setLocationCallback. A
 * successful reply also becomes locationData and the saved name and key, so the callback must be
 * set before a request, or the reply is dropped. locationClosed and the saved place are plain
 * state that the caller reads back when posting.
 */
package com.baidu.tieba.tbadkCore.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.baidu.tbadk.TbPageContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Asks the forum API where the device is (from its last known position, if the device has one) and keeps the
 * place the user chose to show with a post, or that none is to be shown.
 */
public class LocationModel {
    /**
     * Command id shared by the registered task, every request and replyListener; all three must
     * match for a reply to reach this model.
     */
    public static final int CMD_GET_LOCATION = 1002402;

    static {
        // Runs once when the class loads, so every LocationModel's requests go to the same path
        // and are decoded as LocationResponsedMessage.
        HttpMessageTask task = new HttpMessageTask(CMD_GET_LOCATION, "/location/get");
        task.setResponsedClass(LocationResponsedMessage.class);
        MessageManager.getInstance().registerTask(task);
    }

    /** The reply: the device's place and the places nearby. */
    public static class LocationResponsedMessage extends HttpResponsedMessage {
        private LocationData data;

        public LocationResponsedMessage(int cmd) {
            super(cmd);
        }

        @Override
        public void decodeInBackGround(int cmd, byte[] body) throws Exception {
            JSONObject json = decodeJson(body);
            JSONObject location = json.optJSONObject("location");
            // Without a location object, data stays null, and replyListener treats that as a
            // failure even when the request itself succeeded.
            if (location != null) {
                data = new LocationData(location.optString("address"), location.optString("sn"));
                JSONArray nearby = json.optJSONArray("nearby");
                // The nearby array is optional, and a missing one leaves the list empty. Each
                // entry's name becomes the address of its LocationData, so a nearby place is read
                // with getAddress like the main one.
                for (int i = 0; nearby != null && i < nearby.length(); i++) {
                    data.getNearby().add(new LocationData(nearby.getJSONObject(i).optString("name"), nearby.getJSONObject(i).optString("sn")));
                }
            }
        }

        public LocationData getData() {
            return data;
        }
    }

    private final TbPageContext<?> pageContext;
    private OnLocationListener listener;
    private LocationData locationData;
    private boolean locationClosed;
    private String savedName;
    private String savedSn;

    private final HttpMessageListener replyListener = new HttpMessageListener(CMD_GET_LOCATION) {
        @Override
        public void onMessage(HttpResponsedMessage message) {
            // A reply of any other class yields null data, so it counts as a failure below.
            LocationData data = message instanceof LocationResponsedMessage ? ((LocationResponsedMessage) message).getData() : null;
            // With no listener set, the reply is dropped and neither locationData nor the saved
            // place is updated.
            if (listener == null) {
                return;
            }
            if (!message.isSuccess() || data == null) {
                listener.onFail(message.getErrorString());
                return;
            }
            // A new reply replaces the earlier data and overwrites the saved place, including one
            // the user picked before.
            locationData = data;
            saveLocation(data.getAddress(), data.getSn());
            listener.onSuccess(data);
        }
    };

    public LocationModel(TbPageContext<?> pageContext) {
        this.pageContext = pageContext;
        pageContext.registerListener(replyListener);
    }

    public void setLocationCallback(OnLocationListener listener) {
        this.listener = listener;
    }

    public void getLocationInfo() {
        Context context = pageContext.getPageActivity();
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // When offline, no request is sent and onNoNetwork is the only callback.
        if (network == null || !network.isConnected()) {
            if (listener != null) {
                listener.onNoNetwork();
            }
            return;
        }
        HttpMessage message = new HttpMessage(CMD_GET_LOCATION);
        // The position is optional; without one, the request goes out with no lat or lng
        // parameters.
        Location position = lastKnownPosition(context);
        if (position != null) {
            message.addParam("lat", String.valueOf(position.getLatitude()));
            message.addParam("lng", String.valueOf(position.getLongitude()));
        }
        pageContext.sendMessage(message);
    }

    private static Location lastKnownPosition(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // getLastKnownLocation can throw, for example a SecurityException without permission or an
        // IllegalArgumentException for an unknown provider; any RuntimeException counts as no
        // position.
        try {
            Location position = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // The network provider's fix is preferred, and GPS is asked only when the network
            // provider has none.
            return position != null ? position : manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public LocationData getLocationData() {
        return locationData;
    }

    public void setLocationClosed(boolean locationClosed) {
        this.locationClosed = locationClosed;
    }

    public boolean isLocationClosed() {
        return locationClosed;
    }

    /** The place shown with a post: its name and key. */
    public void saveLocation(String name, String sn) {
        // WriteActivity.post sends this name and key pair while the location bar shows a place.
        savedName = name;
        savedSn = sn;
    }

    public String getSavedName() {
        return savedName;
    }

    public String getSavedSn() {
        return savedSn;
    }
}
