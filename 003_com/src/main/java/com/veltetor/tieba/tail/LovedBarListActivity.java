package com.veltetor.tieba.tail;

/**
 * How the liked forums' experience is written.
 */
public class LovedBarListActivity {

    /** 9999 stays "9999"; from 10000 on it is written in 万 with one decimal, e.g. 12345 gives "1.2万". */
    public static String formatExperience(int experience) {
        if (experience < 10000) {
            return String.valueOf(experience);
        }
        return (experience / 1000) / 10 + "." + (experience / 1000) % 10 + "万";
    }
}
