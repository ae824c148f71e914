/*
 * Describes one permission granted to a brokerage agency, as Gson reads it from JSON, and turns
 * its permission path into a menu entry for one of two screens. Both converters take the
 * application base context from BaseApplication and resolve a drawable by name at runtime with
 * Resources.getIdentifier. They pair it with a fixed Chinese label in a new CreatorCenterMenuBean.
 * The creator-center converter knows five paths and returns null for the rest. The agency-center
 * converter knows seven and falls back to the upload item, so only the first converter can yield
 * null.
 */
package com.galrator.base.bean;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.base.BaseApplication;

import java.io.Serializable;

public class BrokerageAgencyPostPermissionBean implements Serializable {

    @SerializedName("permission_id")
    private String id;

    @SerializedName("permission_name")
    private String permissionName;

    @SerializedName("permission_path")
    private String permissionPath;

    /**
     * Not bound to a JSON key through an annotation; it defaults to false and is changed through
     * setChoice.
     */
    private boolean isChoice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public boolean isChoice() {
        return isChoice;
    }

    public void setChoice(boolean choice) {
        isChoice = choice;
    }

    public String getPermissionPath() {
        return permissionPath;
    }

    public void setPermissionPath(String permissionPath) {
        this.permissionPath = permissionPath;
    }

    /**
     * Preconditions: permissionPath must be non-null, because a Java switch on a null String
     * throws NullPointerException, and BaseApplication must already have an instance. An unlisted
     * path such as broker_ds or broker_subaccount matches no case, so the method returns null and
     * callers must skip null.
     */
    public CreatorCenterMenuBean getCreatorCenterMenuBean() {
        CreatorCenterMenuBean creatorCenterMenuBean = null;
        Context context = BaseApplication.getInstance().getBaseContext();
        int id;
        String name;
        switch (permissionPath) {
            case "broker_auth_add":
                // getIdentifier returns 0 when no drawable of that name exists in the package, so
                // a renamed resource yields an entry with icon id 0 rather than an error.
                id = context.getResources().getIdentifier("main_creator_center_upload_works", "drawable", context.getPackageName());
                name = "作品上传";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_video":
                id = context.getResources().getIdentifier("main_brokerage_agency_center_my_video", "drawable", context.getPackageName());
                name = "我的视频";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_balance":
                id = context.getResources().getIdentifier("main_creator_center_income_details", "drawable", context.getPackageName());
                name = "收益明细";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_auth_me":
                id = context.getResources().getIdentifier("main_creator_center_my_works", "drawable", context.getPackageName());
                name = "我的作品";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_auth_order":
                id = context.getResources().getIdentifier("main_creator_center_authorized", "drawable", context.getPackageName());
                name = "已授权";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;

        }
        return creatorCenterMenuBean;
    }

    /**
     * Unlike getCreatorCenterMenuBean, every path produces an entry. The same keys map to
     * drawables with the brokerage_agency_center prefix; for example, broker_balance gives
     * main_brokerage_agency_center_income_details instead of main_creator_center_income_details.
     */
    public CreatorCenterMenuBean getBrokerageAgencyCenterMenuBean() {
        CreatorCenterMenuBean creatorCenterMenuBean;
        Context context = BaseApplication.getInstance().getBaseContext();
        int id;
        String name;
        // As in the creator converter, a null permissionPath throws here before the default branch
        // is reached.
        switch (permissionPath) {
            case "broker_ds":
                id = context.getResources().getIdentifier("main_brokerage_agency_center_creator_list", "drawable", context.getPackageName());
                name = "创作者列表";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_contract":
                id = context.getResources().getIdentifier("main_brokerage_agency_center_contract_signing", "drawable", context.getPackageName());
                name = "签约合同";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_video":
                id = context.getResources().getIdentifier("main_brokerage_agency_center_my_video", "drawable", context.getPackageName());
                name = "我的视频";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_subaccount":
                id = context.getResources().getIdentifier("main_brokerage_agency_center_sub_account", "drawable", context.getPackageName());
                name = "子账号";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_balance":
                id = context.getResources().getIdentifier("main_brokerage_agency_center_income_details", "drawable", context.getPackageName());
                name = "收益明细";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_auth_me":
                id = context.getResources().getIdentifier("main_brokerage_agency_center_my_works", "drawable", context.getPackageName());
                name = "我的作品";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            case "broker_auth_order":
                id = context.getResources().getIdentifier("main_brokerage_agency_center_authorized", "drawable", context.getPackageName());
                name = "已授权";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
            // Any other path, including broker_auth_add and unknown keys, lands here and becomes
            // the upload item, so an unexpected permission still shows as an upload entry.
            default:
                id = context.getResources().getIdentifier("main_brokerage_agency_center_upload_works", "drawable", context.getPackageName());
                name = "作品上传";
                creatorCenterMenuBean = new CreatorCenterMenuBean(id, name);
                break;
        }
        return creatorCenterMenuBean;
    }
}
