// Stand-in for the host app (not this project's code): the data of a post page: the thread, its forum, its posts
// (the latest first) and the forum's reply settings.
package com.baidu.tieba.tbadkCore.b;

import com.baidu.tbadk.core.data.ForumData;
import com.baidu.tbadk.core.data.w;

import java.util.ArrayList;

public class i {
    private final w thread;
    private final ForumData forum;
    private final ArrayList<k> posts;
    private final Anti anti;

    public i(w thread, ForumData forum, ArrayList<k> posts, Anti anti) {
        this.thread = thread;
        this.forum = forum;
        this.posts = posts;
        this.anti = anti;
    }

    public w agF() {
        return thread;
    }

    public ForumData aek() {
        return forum;
    }

    public ArrayList<k> agG() {
        return posts;
    }

    public Anti mY() {
        return anti;
    }

    /** The forum's reply settings. */
    public static class Anti {
        private final int canReply;

        public Anti(int canReply) {
            this.canReply = canReply;
        }

        /** 1 when the user may reply. */
        public int mU() {
            return canReply;
        }
    }
}
