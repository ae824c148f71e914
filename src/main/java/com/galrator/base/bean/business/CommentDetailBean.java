/*
 * Read-only wrapper that holds the project related to a comment.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

public class CommentDetailBean implements Serializable {
    private com.galrator.base.bean.business.ProjectDetaillBean relateProject;

    public com.galrator.base.bean.business.ProjectDetaillBean getRelateProject() {
        return relateProject;
    }
}
