/*
 * Request body carrying the ids of collection entries to delete; the constructor stores the list
 * as passed, without copying.
 */
package com.galrator.base.bean;

import java.util.List;

public class DelMyCollectParam {

    /**
     * idArr : [1,2,3]
     */

    private List<String> idArr;

    public DelMyCollectParam(List<String> idArr) {
        this.idArr = idArr;
    }

    public List<String> getIdArr() {
        return idArr;
    }

    public void setIdArr(List<String> idArr) {
        this.idArr = idArr;
    }
}
