/*
 * Read-only two-level structure: a list of categories, each holding its own tag list, where each
 * tag has an id, a name and a selection flag.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 性格标签：按分类分组的标签列表
 */
public class XYPersonalityTagBean implements Serializable {
    /**
     * This list and each tagList may be null. The getters return the stored lists themselves, so
     * callers should check for null before iterating.
     */
    private ArrayList<Category> list;

    public ArrayList<Category> getList() {
        return list;
    }

    /**
     * 标签分类
     */
    public static class Category implements Serializable {
        private ArrayList<Tag> tagList;

        public ArrayList<Tag> getTagList() {
            return tagList;
        }
    }

    /**
     * 标签，isSelect 为 1 表示用户已选
     */
    public static class Tag implements Serializable {
        private int tagId;
        private String tagName;
        /**
         * This is stored as an int, and only the value 1 is tested as selected by the flag's rule.
         */
        private int isSelect;

        public int getTagId() {
            return tagId;
        }

        public String getTagName() {
            return tagName;
        }

        public int getIsSelect() {
            return isSelect;
        }
    }
}
