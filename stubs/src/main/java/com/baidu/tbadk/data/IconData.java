// Stand-in for the host app (not this project's code): one badge icon of a user.
package com.baidu.tbadk.data;

public class IconData {
    /** The name of the "meizhi" badge. */
    public static final String meizhi_icon_name = "meizhi_level";

    private String iconName;
    private String icon;

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
