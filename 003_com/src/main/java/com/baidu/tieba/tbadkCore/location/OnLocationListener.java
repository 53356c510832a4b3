package com.baidu.tieba.tbadkCore.location;

/** The result of a location request. */
public interface OnLocationListener {
    void onNoNetwork();

    void onFail(String errorString);

    void onSuccess(LocationData data);
}
