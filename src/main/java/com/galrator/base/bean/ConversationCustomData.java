/*
 * Plain holder of four Strings, each read and written only through its own accessor pair with no
 * checks, so null and empty values pass through unchanged. No field is derived from another:
 * setting type, for example, leaves typeText as it was.
 */
package com.galrator.base.bean;

public class ConversationCustomData {

    private String typeText;
    private String platformNameText;

    private String platformName;
    private String type;

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setPlatformNameText(String platformNameText) {
        this.platformNameText = platformNameText;
    }

    public String getPlatformNameText() {
        return platformNameText;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
