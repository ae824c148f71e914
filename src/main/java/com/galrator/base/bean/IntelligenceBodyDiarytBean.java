package com.galrator.base.bean;

import java.io.Serializable;

public class IntelligenceBodyDiarytBean implements Serializable {
    /**
     * Named as the emotional-calendar entries of the same server send them: the day and the text.
     */
    private String date;
    private String content;

    public String getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }
}
