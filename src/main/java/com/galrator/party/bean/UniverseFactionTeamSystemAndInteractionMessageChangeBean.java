/*
 * Event payload holding the latest preview text and counts for system, interactive and business
 * messages, built in one go through the constructor and posted through PartyLiveEventBus. Each
 * preview getter replaces a null or empty value with a fixed Chinese placeholder and stores that
 * placeholder back in the field.
 */
package com.galrator.party.bean;

import android.text.TextUtils;

public class UniverseFactionTeamSystemAndInteractionMessageChangeBean {
    private String latestSystemMessages;
    private String latestInteractiveMessages;
    private String latestBusinessMessages;
    private int countOfInteract;
    private int count;
    private int countOfBusiness;

    /**
     * The int arguments come in the order interact, count, business, while the strings come in the
     * order system, interactive, business. Callers must match positions by parameter name rather
     * than by the preview order.
     */
    public UniverseFactionTeamSystemAndInteractionMessageChangeBean(String latestSystemMessages, String latestInteractiveMessages,
                                                                    String latestBusinessMessages, int countOfInteract, int count,int countOfBusiness) {
        this.latestSystemMessages = latestSystemMessages;
        this.latestInteractiveMessages = latestInteractiveMessages;
        this.latestBusinessMessages = latestBusinessMessages;
        this.countOfInteract = countOfInteract;
        this.count = count;
        this.countOfBusiness = countOfBusiness;
    }

    public String getLatestSystemMessages() {
        if (TextUtils.isEmpty(latestSystemMessages)) {
            // The placeholder is written into the field, so after the first read the value is no
            // longer empty. The check fires again only if a setter puts null or an empty string
            // back.
            latestSystemMessages = "暂无通知";
        }
        return latestSystemMessages;
    }

    public void setLatestSystemMessages(String latestSystemMessages) {
        this.latestSystemMessages = latestSystemMessages;
    }

    public String getLatestInteractiveMessages() {
        if (TextUtils.isEmpty(latestInteractiveMessages)) {
            latestInteractiveMessages = "暂无消息";
        }
        return latestInteractiveMessages;
    }

    public void setLatestInteractiveMessages(String latestInteractiveMessages) {
        this.latestInteractiveMessages = latestInteractiveMessages;
    }

    public String getLatestBusinessMessages() {
        if (TextUtils.isEmpty(latestBusinessMessages)) {
            latestBusinessMessages = "暂无消息";
        }
        return latestBusinessMessages;
    }

    public void setLatestBusinessMessages(String latestBusinessMessages) {
        this.latestBusinessMessages = latestBusinessMessages;
    }

    public int getCountOfInteract() {
        return countOfInteract;
    }

    public void setCountOfInteract(int countOfInteract) {
        this.countOfInteract = countOfInteract;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCountOfBusiness() {
        return countOfBusiness;
    }

    public void setCountOfBusiness(int countOfBusiness) {
        this.countOfBusiness = countOfBusiness;
    }
}
