/*
 * Holds one long id and implements Serializable, so Java serialization can write this single
 * field.
 */
package com.unity3d.player.bean;

import java.io.Serializable;

public class UnityScriptGenerateBean implements Serializable {

    private long operaThreeId;

    public long getOperaThreeId() {
        return operaThreeId;
    }

    public void setOperaThreeId(long operaThreeId) {
        this.operaThreeId = operaThreeId;
    }
}
