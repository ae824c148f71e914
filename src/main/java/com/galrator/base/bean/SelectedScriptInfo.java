/*
 * Records which script was chosen: its id, a type number and a name, plus optional attached script
 * detail objects. The id is kept as a String. The int overloads convert through String.valueOf,
 * and getScriptIdInt turns it back into a number.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class SelectedScriptInfo implements Serializable {
    /**
     * Stored as text so both numeric and non-numeric ids fit; an int id of 42 becomes "42".
     */
    private String scriptId;
    private int scriptType;
    private String scriptName;
    /**
     * None of these three references is set by any constructor, so they stay null until their
     * setters run.
     */
    private GroupChatBean groupChatBean;
    private Script3DInfo script3DInfo;
    private ScriptGameInfo scriptGameInfo;

    public SelectedScriptInfo() {
    }

    public SelectedScriptInfo(int id, int scriptType, String scriptName) {
        this.scriptId = String.valueOf(id);
        this.scriptType = scriptType;
        this.scriptName = scriptName;
    }

    public SelectedScriptInfo(String id, int scriptType, String scriptName) {
        this.scriptId = id;
        this.scriptType = scriptType;
        this.scriptName = scriptName;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public void setScriptId(int scriptId) {
        this.scriptId = String.valueOf(scriptId);
    }

    /**
     * Parses the stored id and returns 0 when it is null or not a valid int. For example, "42"
     * gives 42, while "abc", "" or a value beyond int range gives 0.
     */
    public int getScriptIdInt() {
        try {
            return Integer.parseInt(scriptId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getScriptType() {
        return scriptType;
    }

    public void setScriptType(int scriptType) {
        this.scriptType = scriptType;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public GroupChatBean getGroupChatBean() {
        return groupChatBean;
    }

    public void setGroupChatBean(GroupChatBean groupChatBean) {
        this.groupChatBean = groupChatBean;
    }

    public Script3DInfo getScript3DInfo() {
        return script3DInfo;
    }

    public void setScript3DInfo(Script3DInfo script3DInfo) {
        this.script3DInfo = script3DInfo;
    }

    public ScriptGameInfo getScriptGameInfo() {
        return scriptGameInfo;
    }

    public void setScriptGameInfo(ScriptGameInfo scriptGameInfo) {
        this.scriptGameInfo = scriptGameInfo;
    }
}
