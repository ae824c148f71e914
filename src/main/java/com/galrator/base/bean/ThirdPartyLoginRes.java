/*
 * Holds one token string, exposed through a getter only.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class ThirdPartyLoginRes implements Serializable {
    private String token;

    public String getToken() {
        return token;
    }
}
