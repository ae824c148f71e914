/*
 * Holds a single integer id, operaThreeId, which stays 0 until its setter is called.
 */
package com.galrator.common.bean;

public class GenerateScript3DResData {
    private int operaThreeId;

    public int getOperaThreeId() {
        return operaThreeId;
    }

    public void setOperaThreeId(int operaThreeId) {
        this.operaThreeId = operaThreeId;
    }
}
