package com.baidu.tieba.tbadkCore.location;

import com.baidu.adp.framework.message.CustomResponsedMessage;

/** The place the user chose to show with a post (CMD), or that no place is to be shown. */
public class ResponsedSelectLocation extends CustomResponsedMessage<Object> {
    public static final int CMD = 2001226;

    private final boolean showLocation;
    private final String name;
    private final String screatString;

    public ResponsedSelectLocation(boolean showLocation, String name, String screatString) {
        super(CMD);
        this.showLocation = showLocation;
        this.name = name;
        this.screatString = screatString;
    }

    public boolean isShowLocation() {
        return showLocation;
    }

    public String getName() {
        return name;
    }

    /** The place's key, sent with a post. */
    public String getScreatString() {
        return screatString;
    }
}
