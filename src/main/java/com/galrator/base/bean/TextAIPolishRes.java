/*
 * Holds one content string, exposed through a getter only.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class TextAIPolishRes implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
