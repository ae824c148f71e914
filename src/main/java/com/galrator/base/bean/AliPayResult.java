/*
 * Wraps a result status string that is set once in the constructor and read back through the
 * getter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class AliPayResult implements Serializable {
    private String resultStatus;

    public AliPayResult(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
