package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScriptListInfo implements Serializable {
    private int scriptId;
    /**
     * Cover and name under the names the server gives them for a script (as ScriptGameInfo reads them).
     */
    @SerializedName("operaCover")
    private String scriptImage;
    @SerializedName("operaName")
    private String scriptName;

    public int getScriptId() {
        return scriptId;
    }

    public String getScriptImage() {
        return scriptImage;
    }

    public String getScriptName() {
        return scriptName;
    }
}
