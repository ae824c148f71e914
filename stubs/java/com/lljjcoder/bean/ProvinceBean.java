// Stand-in for CityPicker's ProvinceBean (library not served): a province of the region data (id, name and its sub-regions).
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

public class ProvinceBean {

    private final String id;
    private final String name;
    private final List<CityBean> cityList = new ArrayList<>();

    public ProvinceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }
}
