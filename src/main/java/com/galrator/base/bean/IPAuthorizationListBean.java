/*
 * A Gson-mapped, Serializable entry in an IP authorization list that binds server keys to fields.
 * Numeric status codes are exposed raw and through boolean helpers. A review-status enum is
 * derived from ipWorkStatus on first request and cached in its own field. Most setters return this
 * for chaining, but setCreatorWorkReviewStatusTypeEnums, setCreatorId and setCreatorName return
 * void.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.CreatorWorkReviewStatusTypeEnums;

import java.io.Serializable;
import java.util.ArrayList;

public class IPAuthorizationListBean implements Serializable {

    /**
     * 授权类型（1-无版权，2-有版权）
     */
    @SerializedName("is_admin_add")
    private int isWorksWithoutCopyright;
    /**
     *作品ID
     */
    @SerializedName("auth_id")
    private String id;
    /**
     *作品名称
     */
    @SerializedName("auth_name")
    private String ipWorksName;
    /**
     *作品形象图
     */
    @SerializedName("auth_image")
    private String ipWorksImages;
    /**
     * 图片列表
     */
    @SerializedName("image_arr")
    private ArrayList<String> ipPictureList;
    /**
     * 授权金额
     */

    @SerializedName("auth_price_min")
    private String ipAuthorizedAmount;
    /**
     * 授权数量
     */
    @SerializedName("auth_num")
    private String ipAuthorizedCount;
    /**
     * 授权主体
     */
    @SerializedName("ds")
    private MasterInfoBean masterInfo ;
    /**
     * 合同状态   // 1:待提交合同、2:未审核、3:审核不通过、11: 审核通过待签约、12：已签约
     */
    @SerializedName("contract_status")
    private int contractStatus;
    /**
     * 拒绝原因
     */
    @SerializedName("reject_reason")
    private String reasonForRejection;
    /**
     * 作品状态 ;100初始化未上架，200上架，300下架未完成，400下架完成，500删除)
     */
    @SerializedName("lastStatus")
    private int ipWorkStatus;
    /**
     * Cache for the derived status enum. It stays null until getIpAuthorizationWorkStatusTypeEnums
     * fills it or a setter assigns it. It has no annotation and is not transient, so Gson and Java
     * serialization still include it.
     */
    private CreatorWorkReviewStatusTypeEnums creatorWorkReviewStatusTypeEnums;
    /**
     * 最后操作更新时间
     */
    @SerializedName("createAt")
    private String operationUpdateTime;
    /**
     * B端主体名称
     */
    @SerializedName("dsName")
    private String creatorName;
    /**
     * B端主体tag
     */
    @SerializedName("ds_id")
    private String creatorId;
    /**
     * 作品累计下载次数
     */
    @SerializedName("download_num")
    private String totalDownloads;

    /**
     * Returns the cached field as it is, without deriving it, so it can be null before
     * getIpAuthorizationWorkStatusTypeEnums has run.
     */
    public CreatorWorkReviewStatusTypeEnums getCreatorWorkReviewStatusTypeEnums() {
        return creatorWorkReviewStatusTypeEnums;
    }
    /**
     * Writes the same cache as setIpAuthorizationWorkStatusTypeEnums. Assigning null makes the
     * next lazy getter derive it again from ipWorkStatus.
     */
    public void setCreatorWorkReviewStatusTypeEnums(CreatorWorkReviewStatusTypeEnums creatorWorkReviewStatusTypeEnums) {
        this.creatorWorkReviewStatusTypeEnums = creatorWorkReviewStatusTypeEnums;
    }
    public String getCreatorId() {
        return creatorId;
    }


    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }
    public String getTotalDownloads() {
        return totalDownloads;
    }

    /**
     * Download count is kept as a String, so any numeric handling is left to the caller.
     */
    public IPAuthorizationListBean setTotalDownloads(String totalDownloads) {
        this.totalDownloads = totalDownloads;
        return this;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public boolean isWorksWithoutCopyright() {
        return isWorksWithoutCopyright == 1 ? true : false;
    }

    public int getIsWorksWithoutCopyright() {
        return isWorksWithoutCopyright;
    }

    public IPAuthorizationListBean setIsWorksWithoutCopyright(int isWorksWithoutCopyright) {
        this.isWorksWithoutCopyright = isWorksWithoutCopyright;
        return this;
    }

    public MasterInfoBean getMasterInfo() {
        return masterInfo;
    }

    public IPAuthorizationListBean setMasterInfo(MasterInfoBean masterInfo) {
        this.masterInfo = masterInfo;
        return this;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    /**
     * True only for 12 (signed). For example, 11 (approved but not yet signed) returns false.
     */
    public boolean isCompleteTheSigning() {
        return contractStatus == 12 ? true : false;
    }

    public IPAuthorizationListBean setContractStatus(int contractStatus) {
        this.contractStatus = contractStatus;
        return this;
    }

    public String getReasonForRejection() {
        return reasonForRejection;
    }

    public IPAuthorizationListBean setReasonForRejection(String reasonForRejection) {
        this.reasonForRejection = reasonForRejection;
        return this;
    }

    public int getIpWorkStatus() {
        return ipWorkStatus;
    }

    /**
     * Does not clear the cached enum. If the enum was already derived, a new status stays hidden
     * until the cache is set to null.
     */
    public IPAuthorizationListBean setIpWorkStatus(int ipWorkStatus) {
        this.ipWorkStatus = ipWorkStatus;
        return this;
    }
    /**
     * On the first call, ipWorkStatus is mapped through getCreatorCenterWorkStatusTypeEnums and
     * stored. For example, 200 is mapped once and that enum is returned from then on, even if
     * ipWorkStatus changes later. If the mapping yields null, the lookup repeats on each call.
     */
    public CreatorWorkReviewStatusTypeEnums getIpAuthorizationWorkStatusTypeEnums() {
        if (creatorWorkReviewStatusTypeEnums == null) {
            creatorWorkReviewStatusTypeEnums = CreatorWorkReviewStatusTypeEnums.getCreatorCenterWorkStatusTypeEnums(ipWorkStatus);
        }
        return creatorWorkReviewStatusTypeEnums;
    }

    public IPAuthorizationListBean setIpAuthorizationWorkStatusTypeEnums(CreatorWorkReviewStatusTypeEnums creatorWorkReviewStatusTypeEnums) {
        this.creatorWorkReviewStatusTypeEnums = creatorWorkReviewStatusTypeEnums;
        return this;
    }

    public String getOperationUpdateTime() {
        return operationUpdateTime;
    }

    public IPAuthorizationListBean setOperationUpdateTime(String operationUpdateTime) {
        this.operationUpdateTime = operationUpdateTime;
        return this;
    }

    public String getIpWorksName() {
        return ipWorksName;
    }

    public IPAuthorizationListBean setIpWorksName(String ipWorksName) {
        this.ipWorksName = ipWorksName;
        return this;
    }

    public String getId() {
        return id;
    }

    public IPAuthorizationListBean setId(String id) {
        this.id = id;
        return this;
    }

    public String getIpWorksImages() {
        return ipWorksImages;
    }

    public IPAuthorizationListBean setIpWorksImages(String ipWorksImages) {
        this.ipWorksImages = ipWorksImages;
        return this;
    }

    public ArrayList<String> getIpPictureList() {
        return ipPictureList;
    }

    public IPAuthorizationListBean setIpPictureList(ArrayList<String> ipPictureList) {
        this.ipPictureList = ipPictureList;
        return this;
    }

    /**
     * Price is kept as the raw String from "auth_price_min"; callers parse it if they need a
     * number.
     */
    public String getIpAuthorizedAmount() {
        return ipAuthorizedAmount;
    }

    public IPAuthorizationListBean setIpAuthorizedAmount(String ipAuthorizedAmount) {
        this.ipAuthorizedAmount = ipAuthorizedAmount;
        return this;
    }

    public String getIpAuthorizedCount() {
        return ipAuthorizedCount;
    }

    public IPAuthorizationListBean setIpAuthorizedCount(String ipAuthorizedCount) {
        this.ipAuthorizedCount = ipAuthorizedCount;
        return this;
    }
}
