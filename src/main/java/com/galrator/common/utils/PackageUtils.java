package com.galrator.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galrator.base.base.AppManager;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.R;
import com.galrator.common.dialog.CommonConfirmDialog;
import com.galrator.common.dialog.DialogListener;

import java.net.URISyntaxException;

public class PackageUtils {

    public static final String BAIDU_PACKAGENAME = "com.baidu.BaiduMap";

    public static final String GAODE_PACKAGENAME = "com.autonavi.minimap";

    public static final String TENCENT_PACKAGENAME = "com.tencent.map";

    /**
     * 判断是否安装app
     *
     * @param packageName 包名
     * @return true 已安装
     */
    public static boolean isAvilible(Context context, String packageName) {
        // Delegates entirely to BaseAppUtils; every guide and route method branches on this
        // result.
        return BaseAppUtils.isAppClientAvailable(context, packageName);
    }

    /**
     * 调用高德地图导航
     *
     * @param endPoint 终点坐标
     */
    public static void gaodeGuide(Context context, double[] endPoint) {
        if (isAvilible(context, GAODE_PACKAGENAME)) {
            try {
                // Intent.getIntent parses the string into an intent. A URISyntaxException is only
                // printed, so a malformed URI silently does nothing, while exceptions thrown by
                // startActivity are not caught here.
                Intent intent = Intent.getIntent("androidamap://navi?sourceApplication="
                        + context.getResources().getString(R.string.app_name)
                        + "&poiname=我的目的地&lat="
                        + endPoint[0] + "&lon="
                        + endPoint[1] + "&dev=0");
                context.startActivity(intent);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        } else {
            //没有安装时跳转应用商店下载
            Uri uri = Uri.parse("market://details?id=" + GAODE_PACKAGENAME);
            showNoInstallDialog(uri, context);
        }
    }

    /**
     * 高德应用内部发起路径规划
     *
     * @param endPoint 终点坐标
     */
    public static void gaodeRoutePlan(Context context, double[] endPoint) {
        if (isAvilible(context, GAODE_PACKAGENAME)) {
            try {
                double dlat = endPoint[0];
                double dlon = endPoint[1];
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // Only the destination is passed, and the intent is pinned to GAODE_PACKAGENAME
                // with setPackage. The catch takes every Exception, so a failed startActivity is
                // also just printed.
                intent.setData(Uri.parse("amapuri://route/plan/?dlat=" + dlat + "&dlon=" + dlon + "&dev=0&t=0"));
                intent.setPackage(GAODE_PACKAGENAME);
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            //没有安装时跳转应用商店下载
            Uri uri = Uri.parse("market://details?id=" + GAODE_PACKAGENAME);
            showNoInstallDialog(uri, context);
        }
    }

    /**
     * 调用百度地图导航
     *
     * @param endPoint 终点坐标
     */
    public static void baiduGuide(Context context, double[] endPoint) {
        // The coordinates go through GpsUtil.gcj02_To_Bd09 before use, and this runs even when the
        // app is missing and the result is not used.
        double[] mData = GpsUtil.gcj02_To_Bd09(endPoint[0], endPoint[1]);
        if (isAvilible(context, BAIDU_PACKAGENAME)) {
            try {
                // The part after "#Intent;" up to ";end" is read by Intent's URI parsing as extra
                // intent fields, here a scheme and the target package.
                Intent intent = Intent.getIntent("intent://map/direction?" +
                        "destination=latlng:"
                        + mData[0] + ","
                        + mData[1] + "|name:我的目的地" +
                        "&mode=driving&" +
                        "region=" +
                        "&src=" + context.getResources().getString(R.string.app_name) +
                        "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                context.startActivity(intent);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        } else {
            //没有安装时跳转应用商店下载
            Uri uri = Uri.parse("market://details?id=" + BAIDU_PACKAGENAME);
            showNoInstallDialog(uri, context);
        }
    }

    /**
     * 调用腾讯地图导航
     *
     * @param endPoint 终点坐标
     */
    public static void tencentGuide(Context context, double[] endPoint) {
        StringBuilder loc = new StringBuilder();
        loc.append("routeplan?type=drive&from=")
                .append("&fromcoord=")
                .append("&to=")
                .append("&tocoord=")
                .append(endPoint[0]).append(",").append(endPoint[1])
                .append("&policy=1");

        StringBuilder builder = new StringBuilder();
        builder.append("qqmap://map/").append(loc.toString()).append("&referer=").append(context.getResources().getString(R.string.app_name));
        if (isAvilible(context, TENCENT_PACKAGENAME)) {
            try {
                Intent intent = Intent.parseUri(builder.toString(), 0);
                context.startActivity(intent);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        } else {
            //没有安装时跳转应用商店下载
            Uri uri = Uri.parse("market://details?id=" + TENCENT_PACKAGENAME);
            showNoInstallDialog(uri, context);
        }
    }

    public static void showNoInstallDialog(final Uri uri, final Context context) {
        // The dialog is attached to whatever activity AppManager reports as current, not to the
        // context argument, which is only used to start the store intent.
        CommonConfirmDialog dialog = new CommonConfirmDialog(AppManager.getInstance().currentActivity());
        dialog.setContentText("该导航软件未安装，是否跳转下载？");
        dialog.setSureText("确定");
        dialog.setCancelText("取消");
        dialog.setListener(new DialogListener() {
            @Override
            public void onSure() {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            }

            @Override
            public void onCancel() {
            }
        });
        // Outside touches cannot dismiss the dialog, and the cancel callback has no action of its
        // own.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
