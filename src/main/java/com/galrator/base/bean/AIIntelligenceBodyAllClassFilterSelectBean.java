/*
 * A named filter option with a selected flag. The name is fixed at construction, while selected
 * starts false and changes only through its setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class AIIntelligenceBodyAllClassFilterSelectBean implements Serializable {
    private String name;
    private boolean selected;

    public AIIntelligenceBodyAllClassFilterSelectBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
