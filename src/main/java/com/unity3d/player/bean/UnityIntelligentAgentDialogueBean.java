/*
 * Holds a dialogue URL string, which is null until setDialogueUrl is called.
 */
package com.unity3d.player.bean;

public class UnityIntelligentAgentDialogueBean {

    private String dialogueUrl;

    public String getDialogueUrl() {
        return dialogueUrl;
    }

    public void setDialogueUrl(String dialogueUrl) {
        this.dialogueUrl = dialogueUrl;
    }
}
