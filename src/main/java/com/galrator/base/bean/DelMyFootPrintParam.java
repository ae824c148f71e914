/*
 * Request body holding the footprint ids to delete.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 删除足迹的请求体
 */
public class DelMyFootPrintParam implements Serializable {

    /**
     * idArr : [1,2,3]
     */
    private List<String> idArr;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public DelMyFootPrintParam(List<String> idArr) {
        this.idArr = idArr;
    }

    public List<String> getIdArr() {
        return idArr;
    }

    public void setIdArr(List<String> idArr) {
        this.idArr = idArr;
    }
}
