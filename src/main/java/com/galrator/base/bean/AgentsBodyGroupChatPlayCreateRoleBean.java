/*
 * Describes one role in a group chat play: its id, agent id, name, avatar, description and
 * preamble. Three of these fields are bound to JSON keys through Gson. A static converter builds a
 * role from an agent bean by copying its id, image and name. It leaves roleId, roleDesc and
 * preamble null.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AgentsBodyGroupChatPlayCreateRoleBean implements Serializable
{
    /**
     * roleId, roleDesc and preamble have no annotation, so Gson maps them by their field names.
     */
    private String roleId;
    // 剧情智能体id
    @SerializedName("roleIntelligentId")
    private String intelligentId;
    private String roleDesc;
    // 剧情智能体名称
    @SerializedName("roleName")
    private String agentBodyName;
    @SerializedName("roleAvatar")
    private String agentBodyImage;
    private String preamble;
    public String getRoleId()
    {
        return roleId;
    }
    public void setRoleId(String roleId)
    {
        this.roleId = roleId;
    }
    public String getIntelligentId()
    {
        return intelligentId;
    }
    public void setIntelligentId(String intelligentId)
    {
        this.intelligentId = intelligentId;
    }
    public String getAgentBodyName()
    {
        return agentBodyName;
    }
    public void setAgentBodyName(String agentBodyName)
    {
        this.agentBodyName = agentBodyName;
    }
    public String getAgentBodyImage()
    {
        return agentBodyImage;
    }
    public void setAgentBodyImage(String agentBodyImage)
    {
        this.agentBodyImage = agentBodyImage;
    }
    public String getPreamble()
    {
        return preamble;
    }
    public void setPreamble(String preamble)
    {
        this.preamble = preamble;
    }
    public String getRoleDesc()
    {
        return roleDesc;
    }
    public void setRoleDesc(String roleDesc)
    {
        this.roleDesc = roleDesc;
    }

    /**
     * Reads three getters on bean without a null check, so a null bean throws
     * NullPointerException. The agent id it copies is later serialized under roleIntelligentId.
     */
    public static AgentsBodyGroupChatPlayCreateRoleBean convertData(AIIntelligenceBodyBean bean){
        AgentsBodyGroupChatPlayCreateRoleBean chatPlayCreateRoleBean = new AgentsBodyGroupChatPlayCreateRoleBean();
        chatPlayCreateRoleBean.setIntelligentId(bean.getIntelligenceBodyId());
        chatPlayCreateRoleBean.setAgentBodyImage(bean.getIntelligenceBodyImage());
        chatPlayCreateRoleBean.setAgentBodyName(bean.getIntelligenceBodyName());
        return chatPlayCreateRoleBean;
    }
}
