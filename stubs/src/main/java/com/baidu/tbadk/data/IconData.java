// Stand-in for the host app (not this project's code): one badge icon of a user.
package com.baidu.tbadk.data;

public class IconData {
    /** The name of the "meizhi" badge. */
    public static final String meizhi_icon_name = "meizhi_level";

    private String icon;

    /** The badge's name; only its icon is shown here. */
    public void setIconName(String iconName) {
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
