/*
 * Holds one id string, with a getter and no setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class SendCommunityPostsSucess implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
