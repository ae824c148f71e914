/*
 * Holds invitation data from JSON: a link, a code and three explanation texts, one of which is
 * picked by the caller's invitation source type.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.InviteSourceTypeEnums;

public class InviteBean {
    @SerializedName("codeUrl")
    private String invitationLink;
    @SerializedName("inviteCode")
    private String invitationCode;
    @SerializedName("content")
    private String invitationExplain;
    @SerializedName("promoteContent")
    private String promoteContent;
    @SerializedName("businessContent")
    private String partnerContent;

    /**
     * PERSONAL_IDENTITY returns invitationExplain and PROMOTE_IDENTITY returns promoteContent;
     * every other value, including null, falls through to partnerContent. The raw field is
     * returned, so it may be null unless getInvitationExplain() has already run.
     */
    public String getInvitationCodeExplanation(InviteSourceTypeEnums inviteSourceTypeEnums) {
        if (inviteSourceTypeEnums == InviteSourceTypeEnums.PERSONAL_IDENTITY) {
            return invitationExplain;
        } else if (inviteSourceTypeEnums == InviteSourceTypeEnums.PROMOTE_IDENTITY) {
            return promoteContent;
        } else
            return partnerContent;
    }

    public String getPartnerContent() {
        return partnerContent;
    }

    public void setPartnerContent(String partnerContent) {
        this.partnerContent = partnerContent;
    }

    public String getPromoteContent() {
        return promoteContent;
    }

    public InviteBean setPromoteContent(String promoteContent) {
        this.promoteContent = promoteContent;
        return this;
    }

    public String getInvitationLink() {
        return invitationLink;
    }

    public InviteBean setInvitationLink(String invitationLink) {
        this.invitationLink = invitationLink;
        return this;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public InviteBean setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
        return this;
    }

    /**
     * Replaces a null or empty field with "" and stores it, so this getter never returns null.
     * After it runs, getInvitationCodeExplanation(PERSONAL_IDENTITY) also returns "" rather than
     * null.
     */
    public String getInvitationExplain() {
        if (TextUtils.isEmpty(invitationExplain))
            invitationExplain = "";
        return invitationExplain;
    }

    public InviteBean setInvitationExplain(String invitationExplain) {
        this.invitationExplain = invitationExplain;
        return this;
    }
}
