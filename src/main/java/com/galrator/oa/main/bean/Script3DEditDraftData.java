/*
 * Plain holder of three strings: title, content and assets data. It has getters and setters but no
 * checks, so any field stays null until it is set.
 */
package com.galrator.oa.main.bean;

/**
 * 3D剧本编辑草稿
 */
public class Script3DEditDraftData {
    private String title;
    private String content;
    private String assetsData;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAssetsData() {
        return assetsData;
    }

    public void setAssetsData(String assetsData) {
        this.assetsData = assetsData;
    }
}
