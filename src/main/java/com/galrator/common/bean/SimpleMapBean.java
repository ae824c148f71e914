/*
 * Names a map app and its numeric type. The name has a getter and setter, while type is a public
 * field set in the constructor or written directly.
 */
package com.galrator.common.bean;

/**
 * 可选的导航地图应用：type 1 高德、2 百度、3 腾讯
 */
public class SimpleMapBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int type;
    public SimpleMapBean(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
