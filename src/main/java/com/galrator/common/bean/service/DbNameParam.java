/*
 * Holds a single database name string, given at construction and changeable through the setter.
 */
package com.galrator.common.bean.service;

/**
 * 只带库名的请求体
 */
public class DbNameParam {
    private String dbName;

    public DbNameParam(String dbName) {
        this.dbName = dbName;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }
}
