/*
 * A top-level menu with its id, name, display meta and child entries. Only getters exist, so the
 * fields keep their default values unless written by reflection.
 */
package com.galrator.common.bean;

import java.util.List;

/**
 * 工作台菜单树中的一个一级菜单，children 为其下的菜单
 */
public class WorkbenchMenuItemNew {
    private long ID;
    private String name;
    private MetaBean meta;
    private List<ChildrenBean> children;

    public long getID() {
        return ID;
    }

    public String getName() {
        return name;
    }

    public MetaBean getMeta() {
        return meta;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean {
        /**
         * This is a boxed Long, unlike the parent's primitive long, so a child id can be null, and
         * unboxing it without a check throws NullPointerException.
         */
        private Long ID;
        private String name;
        private MetaBean meta;

        public Long getID() {
            return ID;
        }

        public String getName() {
            return name;
        }

        public MetaBean getMeta() {
            return meta;
        }
    }

    /**
     * 菜单的显示信息
     */
    public static class MetaBean {
        private String title;
        private String icon;

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }
    }
}
