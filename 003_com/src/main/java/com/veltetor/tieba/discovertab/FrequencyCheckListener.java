/*
 * Looks up the checked radio button's id in the given map and stores the interval in milliseconds
 * in the settings.
 */
package com.veltetor.tieba.discovertab;

import android.widget.RadioGroup;

import java.util.Map;

/**
 * Keeps the chosen nickname refresh interval.
 */
class FrequencyCheckListener implements RadioGroup.OnCheckedChangeListener {
    private final MoreNickActivity activity;
    private final Map<Integer, Long> idToFrequency;

    FrequencyCheckListener(MoreNickActivity activity, Map<Integer, Long> idToFrequency) {
        this.activity = activity;
        this.idToFrequency = idToFrequency;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A null result also covers checkedId -1, which RadioGroup passes when the check is
        // cleared, so nothing is stored.
        Long interval = idToFrequency.get(checkedId);
        if (interval != null) {
            activity.settings.setRefreshInterval(interval);
        }
    }
}
