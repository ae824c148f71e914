/*
 * Carries two lists from a search result, operaList and areaList, both typed as
 * ScriptGameSearchSectionItem. Either is null when its JSON key is missing, and the getters return
 * the stored lists themselves.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.List;

public class ScriptGameSearchBean implements Serializable {
    private List<ScriptGameSearchSectionItem> operaList;
    private List<ScriptGameSearchSectionItem> areaList;

    public List<ScriptGameSearchSectionItem> getOperaList() {
        return operaList;
    }

    public void setOperaList(List<ScriptGameSearchSectionItem> operaList) {
        this.operaList = operaList;
    }

    public List<ScriptGameSearchSectionItem> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<ScriptGameSearchSectionItem> areaList) {
        this.areaList = areaList;
    }
}
