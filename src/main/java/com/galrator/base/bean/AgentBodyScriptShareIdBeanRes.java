/*
 * Holds a single share id string, with a getter and no setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class AgentBodyScriptShareIdBeanRes implements Serializable {
    private String shareId;

    public String getShareId() {
        return shareId;
    }
}
