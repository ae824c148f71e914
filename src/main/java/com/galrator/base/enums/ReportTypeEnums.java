/*
 * Codes for the kinds of content a report or complaint can target, spaced by tens (0, 10, 11, 20,
 * 40, 50), with a lookup from a code to its kind.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum ReportTypeEnums implements Serializable {
    SHORT_VIDEO(0),
    COMMUNITY_POSTS(10),
    COMMUNITY_POSTS_COMMENT(11),
    COMPLAINT_ROOM(20),
    COMPLAINTS_AGENTS_BODY(40),
    COMPLAINTS_AGENTS_BODY_MESSAGE(50);

    private int type;

    ReportTypeEnums(int type) {
        this.type = type ;
    }

    public int getType() {
        return type;
    }

    /**
     * COMPLAINT_ROOM is never tested by value; code 20 and any unlisted code, such as 30, reach
     * the final branch and return it.
     */
    public static ReportTypeEnums getReportTypeEnums(int type) {
        if (type == SHORT_VIDEO.type) {
            return  SHORT_VIDEO;
        } else if (type == COMMUNITY_POSTS.type) {
            return  COMMUNITY_POSTS;
        } else if (type == COMMUNITY_POSTS_COMMENT.type) {
            return  COMMUNITY_POSTS_COMMENT;
        }else if (type == COMPLAINTS_AGENTS_BODY.type) {
            return  COMPLAINTS_AGENTS_BODY;
        } else if (type == COMPLAINTS_AGENTS_BODY_MESSAGE.type) {
            return  COMPLAINTS_AGENTS_BODY_MESSAGE;
        }else {
            return COMPLAINT_ROOM;
        }
    }
}
