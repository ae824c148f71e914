/*
 * Holds a saved draft's name, the user's prompt text and its assets data, all as plain strings
 * with getters and setters.
 */
package com.galrator.common.bean;

/**
 * 3D剧本草稿
 */
public class Script3DDraftInfoRes {
    private String name;
    private String userPrompt;
    /**
     * The assets data is kept as one opaque string, and nothing here parses its content.
     */
    private String assetsData;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserPrompt() {
        return userPrompt;
    }

    public void setUserPrompt(String userPrompt) {
        this.userPrompt = userPrompt;
    }

    public String getAssetsData() {
        return assetsData;
    }

    public void setAssetsData(String assetsData) {
        this.assetsData = assetsData;
    }
}
