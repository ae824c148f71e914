/*
 * Carries the app-update record sent by the server and decides from it whether the forced update
 * dialog is shown. isShowUpdateDialog requires three things together: forced_update must be 1, and
 * the server app_version must be higher than the installed version code. In an application-market
 * build, app_mb_show_update must also be 1. Finally, the channel code from PlayerAscriptionUtil
 * must pass isCurrentMarketInForcedUpdateStores against forced_update_stores. The other fields are
 * plain values filled through setters, and ForcedUpdateStoreItem is one code/name entry of that
 * store list.
 */
package com.galrator.base.bean;

import com.galrator.base.config.BaseAppConfig;
import com.galrator.base.utils.BaseUIUtil;
import com.galrator.base.utils.PlayerAscriptionUtil;

import java.io.Serializable;
import java.util.List;

public class UpdateVersionBean implements Serializable {

    /**
     * Only the value 1 counts as forced in isShowUpdateDialog; any other value, including an unset
     * 0, suppresses the dialog.
     */
    private int forced_update;
    private String downloadUrl;
    private String remark;
    /**
     * Integer build number compared with BaseUIUtil.getVersionCode(); the dialog needs it to be
     * strictly greater, so an equal value gives no dialog.
     */
    private int app_version;
    private String app_version_name;
    private String file_size;
    /**
     * 是否显示网站上的版本升级，仅应用市场包生效 <br>
     * 当该字段等于1的时候才显示网站上版本升级
     */
    private int app_mb_show_update; //网站上升级



    /**
     * 是否显示升级
     */
    public boolean isShowUpdateDialog(){
        // Example: installed 100, server 101, forced_update 1, non-market build, channel listed:
        // true. With server 100, or forced_update 0, the result is false.
        boolean flag = false;
        int currentVersionCode = BaseUIUtil.getVersionCode();//当前的版本
        boolean isForceUpdate = isForced_update() == 1;
        //当前版本小于服务器返回的版本号时需要升级
        boolean isRegionalMarketNeedUpdate = BaseAppConfig.IS_APPLICATION_MARKET_PACKAGE ? ((app_mb_show_update == 1) && getApp_version()>currentVersionCode) : getApp_version()>currentVersionCode;
        if(isRegionalMarketNeedUpdate && isForceUpdate){
            flag = true;
        }else{
            flag = false;
        }
        // Even when the version test passes, a channel outside forced_update_stores gets no
        // dialog.
        if(isCurrentMarketInForcedUpdateStores() && flag){
            return true;
        }else{
            return false;
        }
    }

    /**
     * 当前渠道是否包含在了forced_update_stores
     */
    private boolean isCurrentMarketInForcedUpdateStores(){
        // A null or empty store list returns false before the channel is read, so even the
        // "guanfang" code gets no dialog then.
        if (forced_update_stores != null && !forced_update_stores.isEmpty()) {
            String appCode = PlayerAscriptionUtil.getInstance().getAppCode();
            if (appCode != null && !appCode.trim().isEmpty()) {
                if ("guanfang".equals(appCode)) {
                    return true;
                }
                String currentMarketCode = appCode.trim();
                for (ForcedUpdateStoreItem item : forced_update_stores) {
                    if (item == null) {
                        continue;
                    }
                    String code = item.getCode();
                    // Both sides are trimmed and compared ignoring case, so a code " abc " matches
                    // a channel "ABC"; null items and null codes are skipped, not treated as
                    // matches.
                    if (code != null && currentMarketCode.equalsIgnoreCase(code.trim())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int getApp_mb_show_update() {
        return app_mb_show_update;
    }

    public void setApp_mb_show_update(int app_mb_show_update) {
        this.app_mb_show_update = app_mb_show_update;
    }

    /**
     * 强制更新的商店渠道
     */
    private List<ForcedUpdateStoreItem> forced_update_stores;

    public List<ForcedUpdateStoreItem> getForced_update_stores() {
        return forced_update_stores;
    }

    public void setForced_update_stores(List<ForcedUpdateStoreItem> forced_update_stores) {
        this.forced_update_stores = forced_update_stores;
    }

    /**
     * Returns the raw int despite the is- prefix; isShowUpdateDialog compares it with 1.
     */
    public int isForced_update() {
        return forced_update;
    }

    public void setForced_update(int forced_update) {
        this.forced_update = forced_update;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public int getApp_version() {
        return app_version;
    }

    public void setApp_version(int app_version) {
        this.app_version = app_version;
    }

    public String getApp_version_name() {
        return app_version_name;
    }

    public void setApp_version_name(String app_version_name) {
        this.app_version_name = app_version_name;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public static class ForcedUpdateStoreItem implements Serializable {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private String name;
    }
}
