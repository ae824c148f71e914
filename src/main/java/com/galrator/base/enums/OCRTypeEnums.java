/*
 * Lists the document kinds that image recognition handles, with codes 1 to 4. For each kind it
 * supplies a progress message and a scene string, and both methods branch on the constant's own
 * code.
 */
package com.galrator.base.enums;

/**
 * 识别图片类型
 */
public enum OCRTypeEnums {
    ID(1),//身份证
    BUSINESS_LICENSE(2),//营业执照
    PATENT_CERTIFICATE(3),//专利证书
    WORK_REGISTRATION_CERTIFICATE(4),//作品登记证书


    ;
    private int type;

    OCRTypeEnums(int type){
        this.type=type;
    }

    public int getType(){
        return type;
    }

    public String getMessage(){
        if (type==ID.type){
            return "身份证识别中...";
        } else if (type==BUSINESS_LICENSE.type){
            return "营业执照识别中...";
        }  else if (type==PATENT_CERTIFICATE.type){
            return "专利证书识别中...";
        }  else if (type==WORK_REGISTRATION_CERTIFICATE.type){
            return "作品登记证书识别中...";
        }

        // Each of the four constants has its own branch above, so none of them reaches this
        // default.
        return "图片识别中...";
    }

    /**
     * 图片业务场景，idCard：身份证、busLic：营业执照
     * @return
     */
    public String getScene(){
        if (type==ID.type){
            return "idCard";
        } else if (type==BUSINESS_LICENSE.type){
            return "busLic";
        }  else if (type==PATENT_CERTIFICATE.type){
            return "patent";
        }  else if (type==WORK_REGISTRATION_CERTIFICATE.type){
            return "auth";
        }
        // As with the message, each constant has a branch above, so this default is not reached by
        // any of the four.
        return "idCard";
    }
}
