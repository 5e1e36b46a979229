/*
 * Plain mutable holder with a setter for each field, so code can build entries itself as well as
 * through Gson.
 */
package com.brivofen.kuka.data.bean;

/**
 * Id, name and icon of a catalogue game; GameDetailBean adds the detail.
 */
public class GameIntroductionBean {
    private int id;
    private String name;
    /**
     * Int ids kept as given; nothing here checks them.
     */
    private int iconId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }
}
