/*
 * Contact directory response rooted at one department. Each DepartBean holds its child departments
 * and its users, so the whole tree nests recursively.
 */
package com.galrator.common.bean;

import java.util.List;

/**
 * 通讯录：部门树，每个部门带子部门与成员
 */
public class MainContactResData {
    private DepartBean depart;

    public DepartBean getDepart() {
        return depart;
    }

    public void setDepart(DepartBean depart) {
        this.depart = depart;
    }

    public static class DepartBean {
        /**
         * ID is uppercase, unlike the other fields, so a serializer that maps by field name
         * expects that exact key.
         */
        private long ID;
        private String departName;
        /**
         * A count read from the response, not computed here from children or users.
         */
        private int childAllUserCount;
        private List<DepartBean> children;
        /**
         * children and users are null when absent, so code that walks the tree should check both.
         */
        private List<UserBean> users;
        /**
         * 上级部门：不由接口下发，构建部门树时设置
         */
        private transient DepartBean parentDepart;

        public long getID() {
            return ID;
        }

        public String getDepartName() {
            return departName;
        }

        public int getChildAllUserCount() {
            return childAllUserCount;
        }

        public List<DepartBean> getChildren() {
            return children;
        }

        public List<UserBean> getUsers() {
            return users;
        }

        public DepartBean getParentDepart() {
            return parentDepart;
        }

        /**
         * Set by the code that builds the tree. The transient modifier keeps serializers that
         * honour it from writing this back-reference, which would otherwise loop between parent
         * and child.
         */
        public void setParentDepart(DepartBean parentDepart) {
            this.parentDepart = parentDepart;
        }
    }

    public static class UserBean {
        private long ID;
        private String realName;
        private String headerImg;

        public long getID() {
            return ID;
        }

        public String getRealName() {
            return realName;
        }

        public String getHeaderImg() {
            return headerImg;
        }
    }
}
