/*
 * Holds the root list of first-level dressing classifications, each carrying its own nested second
 * and third levels.
 */
package com.galrator.base.bean.imagedressing;

import java.util.ArrayList;

public class DressingClassificationRes {

    private ArrayList<DressingFirstLevelClassification> tree;

    public ArrayList<DressingFirstLevelClassification> getTree() {
        return tree;
    }

    public void setTree(ArrayList<DressingFirstLevelClassification> tree) {
        this.tree = tree;
    }
}
