/*
 * Response data whose single int, isRegister, the sample comment shows as 0.
 */
package com.galrator.common.bean.service;

public class VerifycodeData {

    /**
     * isRegister : 0
     */

    private int isRegister;

    /**
     * Returns the raw int despite the boolean-style name.
     */
    public int isRegister() {
        return isRegister;
    }

    public void setRegister(int register) {
        isRegister = register;
    }
}
