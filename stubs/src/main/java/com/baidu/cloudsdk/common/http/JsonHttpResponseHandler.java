// Stand-in for an outside library (com.baidu.cloudsdk.common.http): an HttpResponseHandler that reads the reply as
// a JSON object.
package com.baidu.cloudsdk.common.http;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHttpResponseHandler extends HttpResponseHandler {
    @Override
    protected void onSuccess(int statusCode, String content) {
        try {
            onSuccess(new JSONObject(String.valueOf(content)));
        } catch (JSONException e) {
            onFailure(e, (JSONObject) null);
        }
    }

    @Override
    protected void onFailure(Throwable error, String content) {
        JSONObject json = null;
        try {
            json = content == null ? null : new JSONObject(content);
        } catch (JSONException e) {
            json = null;
        }
        onFailure(error, json);
    }

    public void onSuccess(JSONObject response) {
    }

    public void onFailure(Throwable error, JSONObject errorResponse) {
    }
}
