package com.galrator.base.bean;

/**
 * Declares no fields, so any response body maps to an empty instance.
 */
public class DelMyCollectRes {


    /**
     * datas : {"error_msg":"","state":"1","tip_code":0,"tip_msg":""}
     * retCode : 9000
     * retMsg : 操作成功
     */

}
