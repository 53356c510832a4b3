// Stand-in for the host framework (not this project's code): the reply of an HttpMessage, with its HTTP status.
package com.baidu.adp.framework.message;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

public class HttpResponsedMessage extends ResponsedMessage<Object> {
    private int statusCode;

    public HttpResponsedMessage(int cmd) {
        super(cmd);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode, String errorString) {
        this.statusCode = statusCode;
        if (errorString != null) {
            setErrorString(errorString);
        }
    }

    public boolean isSuccess() {
        return statusCode == 200 && getError() == 0;
    }

    /** Reads a JSON reply of the forum API and takes its error_code (and error_msg, on an error). */
    protected JSONObject decodeJson(byte[] body) throws JSONException, UnsupportedEncodingException {
        JSONObject json = new JSONObject(new String(body, "UTF-8"));
        setError(json.optInt("error_code"));
        if (hasError()) {
            setErrorString(json.optString("error_msg", null));
        }
        return json;
    }
}
