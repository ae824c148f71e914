/*
 * Read-only identity result: an id card string, a name, and a flag for whether real-name
 * authentication is done, which defaults to false.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class RealNameAuthenticationData implements Serializable {
    private String idcard;
    private String name;
    private boolean realNameAuthentication;

    public String getIdcard() {
        return idcard;
    }

    public String getName() {
        return name;
    }

    public boolean isRealNameAuthentication() {
        return realNameAuthentication;
    }
}
