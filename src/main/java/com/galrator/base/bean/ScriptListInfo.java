package com.galrator.base.bean;

import java.io.Serializable;

public class ScriptListInfo implements Serializable {
    private int scriptId;

    public int getScriptId() {
        return scriptId;
    }
}
