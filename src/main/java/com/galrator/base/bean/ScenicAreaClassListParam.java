/*
 * Adds two string filters, a class type and its tag, to the paging fields inherited from
 * BasePageParam; both stay null until set.
 */
package com.galrator.base.bean;

import com.galrator.base.bean.base.BasePageParam;

public class ScenicAreaClassListParam extends BasePageParam {

    private String classType;
    private String classTypeTag;

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getClassTypeTag() {
        return classTypeTag;
    }

    public void setClassTypeTag(String classTypeTag) {
        this.classTypeTag = classTypeTag;
    }
}
