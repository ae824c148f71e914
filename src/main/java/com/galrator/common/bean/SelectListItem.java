/*
 * Simple id and name pair that implements SelectIdUtil.IBean, so code written against that
 * interface can read it through the overridden getId and getName.
 */
package com.galrator.common.bean;

import com.galrator.common.utils.SelectIdUtil;

/**
 * 选择列表中的一项
 */
public class SelectListItem implements SelectIdUtil.IBean {
    private String id;
    private String name;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
