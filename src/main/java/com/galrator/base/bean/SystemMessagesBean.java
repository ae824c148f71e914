/*
 * Read-only system message: a title, message text, a preformatted show time string, and int id and
 * type codes. Nothing here parses the time string.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class SystemMessagesBean implements Serializable {
    private String message;
    private String showTime;
    private int sysId;
    private int sysType;
    private String title;

    public String getMessage() {
        return message;
    }

    public String getShowTime() {
        return showTime;
    }

    public int getSysId() {
        return sysId;
    }

    public int getSysType() {
        return sysType;
    }

    public String getTitle() {
        return title;
    }
}
