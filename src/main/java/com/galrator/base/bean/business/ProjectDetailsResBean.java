/*
 * Wrapper whose only content is one ProjectDetaillBean under info, null if never written.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

public class ProjectDetailsResBean implements Serializable {
    private ProjectDetaillBean info;

    public ProjectDetaillBean getInfo() {
        return info;
    }
}
