// Stand-in for the host app (not this project's code): one entry of the discover page: its title, code, icon,
// badge text and the "new" and alert marks.
package com.baidu.tieba.discover.data;

public class c {
    private String title;
    private int type;
    private String code;
    private String iconUrl;
    private String badge;
    private boolean showNew;
    private boolean showAlert;
    private String link;

    public void b(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void eq(int type) {
        this.type = type;
    }

    public void d(String code) {
        this.code = code;
    }

    public String CS() {
        return code;
    }

    public void a(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /** The badge text shown at the entry's end. */
    public void c(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    /** The red "new" dot. */
    public void br(boolean showNew) {
        this.showNew = showNew;
    }

    public boolean isShowNew() {
        return showNew;
    }

    /** Shows the badge as an alert. */
    public void bs(boolean showAlert) {
        this.showAlert = showAlert;
    }

    public boolean isShowAlert() {
        return showAlert;
    }

    /** The host's own entries open this page. */
    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }
}
