// Stand-in for the host app (not this project's code): an item the editor's tool panel inserts (an emotion: its
// text code and table).
package com.baidu.tbadk.coreExtra.data;

public class InsertItemData {
    private final EmotionGroupType type;
    private final String name;

    public InsertItemData(EmotionGroupType type, String name) {
        this.type = type;
        this.name = name;
    }

    public EmotionGroupType getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
