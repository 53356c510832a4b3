package com.veltetor.tieba.sign;

/**
 * A liked forum of an account, chosen to be signed or not.
 */
class BarToSign {
    final String name;
    final int level;
    final int experience;
    boolean selected;

    BarToSign(String name, int level, int experience, boolean selected) {
        this.name = name;
        this.level = level;
        this.experience = experience;
        this.selected = selected;
    }
}
