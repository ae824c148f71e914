/*
 * Orders the four steps of uploading a creator's work with codes 0 to 3: work information,
 * authorization scope, contract confirmation and success. It converts a step code to its constant
 * and a constant to a short Chinese step label.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * 作品上传的步骤EnumS
 */
public enum CreatorSWorkUploadStepEnums implements Serializable {
    FILL_IN_THE_WORK_INFORMATION(0),//填写作品信息
    FILL_IN_THE_SCOPE_OF_AUTHORIZATION(1),//填写授权范围
    CONFIRM_THE_CONTRACT(2),//确认合同
    UPLOAD_SUCCESSFUL(3);//上传成功

    public int type;

    private CreatorSWorkUploadStepEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Unknown codes, such as 4 or -1, resolve to UPLOAD_SUCCESSFUL, so callers always get a
     * non-null step.
     */
    public static CreatorSWorkUploadStepEnums getCreatorSWorkUploadStepEnums(int type) {
        if (type == FILL_IN_THE_WORK_INFORMATION.type) {
            return FILL_IN_THE_WORK_INFORMATION;
        } else if (type == FILL_IN_THE_SCOPE_OF_AUTHORIZATION.type) {
            return FILL_IN_THE_SCOPE_OF_AUTHORIZATION;
        } else if (type == CONFIRM_THE_CONTRACT.type) {
            return CONFIRM_THE_CONTRACT;
        } else {
            return UPLOAD_SUCCESSFUL;
        }
    }

    /**
     * These labels are shorter than the constant comments; for example, the first step shows only
     * the work-information text.
     */
    public String getCreatorSWorkUploadStepEnumsString() {
        if (type == FILL_IN_THE_WORK_INFORMATION.type) {
            return "作品信息";
        } else if (type == FILL_IN_THE_SCOPE_OF_AUTHORIZATION.type) {
            return "授权范围";
        } else if (type == CONFIRM_THE_CONTRACT.type) {
            return "确认合同";
        } else {
            return "上传成功";
        }
    }
}
