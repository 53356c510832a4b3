package com.baidu.tieba.model;

import com.baidu.tieba.data.InterestFrsData;

/**
 * Told how GuideModel's interest request ended; a failure passes what was read, which may be null.
 */
public interface OnInterestLoadListener {
    void onLoadSuccess(InterestFrsData data);

    void onLoadFailed(InterestFrsData data);
}
