// Stand-in for the host app (not this project's code): where a user was last seen, as another user sees it.
package com.baidu.tbadk.coreExtra.relationship;

public class LbsInfoData {
    private final String distance;
    private final long time;
    private final int privacyState;

    /** privacyState: 1 the user hides the location, 0 shown, -1 unknown; time in seconds. */
    public LbsInfoData(String distance, long time, int privacyState) {
        this.distance = distance;
        this.time = time;
        this.privacyState = privacyState;
    }

    public String getDistance() {
        return distance;
    }

    public long getTime() {
        return time;
    }

    public int getPrivacyState() {
        return privacyState;
    }
}
