/*
 * Result of a picture pick: the request code it answers and the chosen file paths, so a receiver
 * with several pick requests can match the paths to the right one.
 */
package com.galrator.common.bean;

import java.util.List;

/**
 * 图片选择结果：请求码与所选文件路径
 */
public class MatissePicBean {
    private int requestCode;
    private List<String> pathList;

    public MatissePicBean(int requestCode, List<String> pathList) {
        this.requestCode = requestCode;
        this.pathList = pathList;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public List<String> getPathList() {
        return pathList;
    }

    public void setPathList(List<String> pathList) {
        this.pathList = pathList;
    }
}
