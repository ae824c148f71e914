/*
 * Holds a role's index, name, role_hose value, extend text and key_mark number, all assigned once
 * in the constructor.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class RoleInfoBean implements Serializable {
    private int key_mark;
    private String extend;
    private String role_hose;
    private String role_name;
    private String role_index;

    /**
     * The first four parameters are all Strings, so any swap among them compiles silently.
     */
    public RoleInfoBean(String role_index, String role_name, String role_hose, String extend, int key_mark) {
        this.role_index = role_index;
        this.role_name = role_name;
        this.role_hose = role_hose;
        this.extend = extend;
        this.key_mark = key_mark;
    }
}
