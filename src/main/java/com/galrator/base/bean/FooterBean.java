/*
 * Holds one ArrayList of ScenicAreaListBean items, which is null until written.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class FooterBean implements Serializable {
    private ArrayList<ScenicAreaListBean> data;

    public ArrayList<ScenicAreaListBean> getData() {
        return data;
    }
}
