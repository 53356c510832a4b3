package com.baidu.tieba.tbadkCore.location;

import java.util.ArrayList;
import java.util.List;

/** Where the device is: the address, its key (sn) for a post, and the places nearby the user may choose instead. */
public class LocationData {
    private final String address;
    private final String sn;
    private final List<LocationData> nearby = new ArrayList<LocationData>();

    public LocationData(String address, String sn) {
        this.address = address;
        this.sn = sn;
    }

    public String getAddress() {
        return address;
    }

    public String getSn() {
        return sn;
    }

    public List<LocationData> getNearby() {
        return nearby;
    }
}
