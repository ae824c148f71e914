/*
 * One game row with name, icon, description and id; selected is the only field with a setter, so
 * it is the only state a caller can change after the object is filled.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

public class PlayedGameBean implements Serializable {
    private String game_desc;
    private String game_icon;
    private String game_name;
    private int id;
    private boolean selected;

    public String getGame_desc() {
        return game_desc;
    }

    public String getGame_icon() {
        return game_icon;
    }

    public String getGame_name() {
        return game_name;
    }

    public int getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
