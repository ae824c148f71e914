// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation): a conversation's draft.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import java.io.Serializable;

public class DraftInfo implements Serializable {
    private String draftText;
    private long draftTime;

    public String getDraftText() { return draftText; }
    public void setDraftText(String draftText) { this.draftText = draftText; }
    public long getDraftTime() { return draftTime; }
    public void setDraftTime(long draftTime) { this.draftTime = draftTime; }
}
