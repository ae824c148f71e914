/*
 * Collects static helpers shared across the app: gating checks, media probing, turning home-page
 * module responses into adapter items, deep-link dispatch, map-download button text and drawables,
 * string formatting and masking, QR rendering and saving images to the gallery. Many helpers read
 * the foreground activity from AppManager or the application from BaseApplication, so those
 * singletons must be ready before these methods are called. Home-module handlers append to a
 * caller-owned list, one module per call, so the list order follows the order of calls.
 * Map-download helpers combine the per-code downloaded flag from UnityMapDownloadImpl with a
 * DownloadStatusEnums value supplied by the caller. The only shared state kept here is the static
 * oaid string.
 */
package com.galrator.base.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.unity3d.player.engine.UnityMapDownloadImpl;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.Utils;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.xuexiang.xutil.common.StringUtils;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.AIHomeMultiBean;
import com.galrator.base.bean.AIHomeResBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.MainHomeModuleRes;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.down.UniverseTeamDownloadTaskImpl;
import com.galrator.base.down.enums.DownloadStatusEnums;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.enums.ThirdPartyLoginTypeEnum;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

/**
 * All members are static. Unqualified calls such as getStatusBarHeight and getUrlPramNameAndValue
 * are not declared in this class and there are no static imports, so they resolve to static
 * methods inherited through Utils.
 */
public class BaseAppUtils extends Utils {
    /**
     * Public, mutable and empty by default. Nothing in this class assigns it, so getOaid returns
     * whatever other code has stored here, or the empty string if nothing has.
     */
    public static String oaid = "";

    /**
     * 拦截检测
     */
    public static boolean interceptCheck() {
        // Returns true when the caller must stop the action. The youth-mode check only runs after
        // the real-name check has passed, so at most one of the two blocks and the dialog below is
        // shown only in the second case.
        if (!RealNameUtils.checkRealNameState(true)) {
            return true;
        }
        if (BaseMmkvCommon.isOpenYoungModel()) {
            // The cast requires the foreground activity to be an AppCompatActivity. Any other
            // Activity type throws ClassCastException here.
            IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) AppManager.getInstance().currentActivity(), 0, "青少年模式下该功能已被禁用", false);
            return true;
        }
        return false;
    }

    /**
     * Measures the on-screen keyboard by seeing how much of the decor view lies outside the
     * visible window frame.
     */
    public static int getSoftKeyboardHeight(View decorView) {
        Rect r = new Rect();
        decorView.getWindowVisibleDisplayFrame(r); //全屏模式下：直接返回r.bottom，r.top其实是状态栏的高度

        int visibleHeight = r.bottom - r.top;//键盘高度不算虚拟按键高度
        // Example: decor height 2340, visible frame top 80 and bottom 1400 give a visible height
        // of 1320; with a status bar of 80 the result is 2340 - 1320 - 80 = 940. With no keyboard
        // the frame covers almost the whole decor, and the result falls to about zero.
        return decorView.getHeight() - visibleHeight - getStatusBarHeight();
    }

    public static void showImageBigPicture(String imgUrl) {
        // Nothing is shown for an empty URL or when there is no foreground activity. The single
        // URL is wrapped as a one-item list with an empty Rect, and the preview opens at index 0.
        if (!TextUtils.isEmpty(imgUrl) && AppManager.getInstance().currentActivity() != null) {
            ArrayList<PreViewImageInfo> preViewImageInfos = new ArrayList<>();
            Rect rect = new Rect();
            preViewImageInfos.add(new PreViewImageInfo(imgUrl, rect));
            PreviewBuilder.from(AppManager.getInstance().currentActivity())
                    .setImgs(preViewImageInfos)
                    .setCurrentIndex(0)
                    .setSingleFling(true)
                    .setProgressColor(R.color.xui_config_color_main_theme)
                    .setType(PreviewBuilder.IndicatorType.Number)
                    .start();
        }
    }

    /**
     * A null list is ignored and a negative index is clamped to 0. An index past the end is passed
     * through unchanged. Unlike the single-URL overload, this one does not check for a foreground
     * activity first.
     */
    public static void showImageBigPicture(List<PreViewImageInfo> preViewImageInfos, int index) {
        if (preViewImageInfos != null) {
            PreviewBuilder.from(AppManager.getInstance().currentActivity())
                    .setImgs(preViewImageInfos)
                    .setCurrentIndex(index < 0 ? 0 : index)
                    .setSingleFling(true)
                    .setProgressColor(R.color.xui_config_color_main_theme)
                    .setType(PreviewBuilder.IndicatorType.Number)
                    .start();
        }
    }

    /**
     * 获取音频时长
     *
     * @param strURL
     * @return
     */
    public static int getAudioDuration(String strURL) {
        // Returns the length of the audio in whole seconds, or 0 for an empty URL, a failed load,
        // or a clip shorter than one second.
        int localDuration = 0;
        if (TextUtils.isEmpty(strURL)) {
            return localDuration;
        }
        MediaPlayer mp = null;
        try {
            mp = new MediaPlayer();
            mp.setDataSource(strURL);
            // prepare() is synchronous, so for a remote URL the calling thread is blocked while
            // the source is fetched and parsed.
            mp.prepare();
            int duration = mp.getDuration();
            // Adding 500 ms before the later division makes most clips report upward. 1000 ms
            // becomes 1500 and rounds to 2 s, 2600 ms becomes 3100 and rounds to 3 s, and 999 ms
            // becomes 0.
            if (duration >= 1000) {
                duration = duration + 500;
            } else {
                duration = 0;
            }
            localDuration = duration;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Releasing in finally frees the native player on both the success path and the
            // exception path.
            if (mp != null) {
                mp.release();
            }
        }


        if (localDuration < 0) {
            localDuration = 0;
        }
        // Converts the milliseconds to seconds with Math.round. For example, 1999 ms gives 1.999
        // and then 2.
        if (localDuration > 0) {
            return Math.round(localDuration * 1.0f / 1000);
        } else {
            return localDuration;
        }

    }

    public static long getVideoDuration(Context context, String url) {
        // Returns the duration in milliseconds as reported by the metadata key, or -1 when the URL
        // is empty, the key is missing or any step throws.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (!TextUtils.isEmpty(url)) {
                // Uri.parse plus a Context lets both content URIs and http URLs go through the
                // same setDataSource overload.
                retriever.setDataSource(context, Uri.parse(url));
                String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (time != null) {
                    return Long.parseLong(time);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // release() declares IOException in the SDK this compiles against, so it has to be
                // caught. A failure to release is rethrown unchecked rather than swallowed. This
                // finally block also runs after the early return inside the try.
                retriever.release();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        // Reached when the URL is empty, the duration key is absent or an exception was caught.
        // Callers treat -1 as unknown.
        return -1;
    }

    /**
     * Appends at most one item for a recognised module code whose payload list is non-empty.
     * Unknown codes, empty or null payloads, and null arguments leave mData unchanged. The caller
     * decides the order of items by the order in which it calls this method.
     */
    public static void handleHomeModuleDataV2(MainHomeModuleRes data, ArrayList<UniverseLargePartyMultiBean> mData) {
        if (data != null && mData != null) {
            // getModuleCode() is used as a switch selector, so it must be a primitive int or a
            // non-null boxed Integer.
            switch (data.getModuleCode()) {
                case 100031:
                    //巡展类型首页轮播图
                    if(data.getAdList() != null && data.getAdList().size() > 0){
                        mData.add(UniverseLargePartyMultiBean.newBannerItem100031(data.getAdList()));
                    }
                    break;
                case 100052:
                    //榜单列表封面
                    if(!TextUtils.isEmpty(data.getModuleCover())){
                        mData.add(UniverseLargePartyMultiBean.newBigHeadlineItem100052(data.getModuleCover()));
                    }
                    break;
                case 100064:
                    //智能体列表
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        // 100064 and 100083 pass identical arguments but use different factories.
                        // Each code therefore yields its own adapter item type from the same data.
                        mData.add(UniverseLargePartyMultiBean.newFeaturedScriptsItem100064(data.getModuleName(),data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getIntelligentList()));
                    }
                    break;
                case 100083:
                    //热门推荐
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newScriptsListItem100064(data.getModuleName(), data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getIntelligentList()));
                    }
                    break;
                case 100101:
                    //副剧本列表
                    if (data.getAdList() != null && data.getAdList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newImagesListItem100101(data.getModuleName(), data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getAdList()));
                    }
                    break;
                case 100132:
                    //主剧本-推荐轮播图
                    if (data.getAdList() != null && data.getAdList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newBannerItem100132(data.getAdList()));
                    }
                    break;
                case 100154:
                    //达人推荐
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newIntelligentBodyItem100154(data.getModuleName(),data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getIntelligentList()));
                    }
                    break;
                case 100160:
                    //热点推荐
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newIntelligentBodyPagerItem(data.getModuleName(),data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getIntelligentList()));
                    }
                    break;
                case 100201:
                    //微剧场
                    if (data.getAdList() != null && data.getAdList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newCeramicTileAreaList(100201, data.getAdList()));
                    }
                    break;
                case 100232:
                    //统一地图列表展示1（垂直列表）
                    if (data.getMapList() != null && data.getMapList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newMapListItem100232(data.getModuleName(),data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getMapList()));
                    }
                    break;
                case 100268:
                    //统一地图列表展示2（展会类型）
                    if (data.getMapList() != null && data.getMapList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newMapListItem100268(data.getModuleName(),data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getMapList()));
                    }
                    break;
                case 100299:
                    //发现智能体（IP）
                    if (data.getIntelligentCategoryList() != null && data.getIntelligentCategoryList().size() > 0) {
                        // Only the intelligent-category list is checked. The script-category list
                        // is passed through as it is, even when empty or null.
                        mData.add(UniverseLargePartyMultiBean.newIntelligentBodyItem100299(data.getModuleName(), data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getIntelligentCategoryList(),data.getScriptCategoryList()));
                    }
                    break;
                case 100323:
                    //智能体榜
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newIntelligentBodyItem100323(data.getModuleName(), data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getIntelligentList()));
                    }
                    break;
                case 100351:
                    //超级大乱斗
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newIntelligentBodyItem100351(data.getModuleName(), data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getIntelligentList()));
                    }
                    break;
                case 100372:
                    //世界广场MV
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newIntelligentBodyItem100372(data.getModuleName(), data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getIntelligentList()));
                    }
                    break;
                case 100373:
                    //3d展示
                    if (data.getScript3DInfoList() != null && data.getScript3DInfoList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newScript3DItem(data.getModuleName(), data.getModuleCover(),data.getModuleDataSort(),data.getModuleId(),data.getScript3DInfoList()));
                    }
                    break;
            }
        }
    }

    /**
     * 全宇宙-首页模块处理
     */
    @Deprecated
    public static void handleHomeModuleDataV1(MainHomeModuleRes data, ArrayList<UniverseLargePartyMultiBean> mData) {
        if (data != null && mData != null) {
            switch (data.getModuleCode()) {
                case 100201://微剧场
                    if (data.getAdList() != null && data.getAdList().size() > 0) {
                        // Under this older scheme a module can produce a separate header item,
                        // carrying the name and cover, followed by its content item. The header
                        // uses its own item code.
                        mData.add(new UniverseLargePartyMultiBean(10030, data.getModuleName(), data.getModuleCover()));
                        mData.add(UniverseLargePartyMultiBean.newCeramicTileAreaList(100201, data.getAdList()));
                    }
                    break;
                case 100031://巡展类型首页轮播图
                    if (data.getAdList() != null && data.getAdList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newBannerItem100031(100031, data.getAdList()));
                    }
                    break;
                case 10080://主剧本-地图列表
                    if (data.getMapList() != null && data.getMapList().size() > 0) {
                        mData.add(new UniverseLargePartyMultiBean(10079, data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                        mData.add(UniverseLargePartyMultiBean.newMapList(10080, data.getMapList()));
                    }
                    // 继续执行热门推荐的处理
                case 10150://主剧本-热门推荐
                    // Because 10080 has no break, a 10080 module also runs this branch. A module
                    // that carries both a map list and a ds list can therefore append up to four
                    // items: a map header and list, then a ds header and list.
                    if (data.getDsList() != null && data.getDsList().size() > 0) {
                        mData.add(new UniverseLargePartyMultiBean(10149, data.getModuleName(), data.getModuleCover()));
                        mData.add(UniverseLargePartyMultiBean.newDsList(10150, data.getDsList()));
                    }
                    break;

                case 10230://副剧本-副本列表
                    if (data.getDsList() != null && data.getDsList().size() > 0) {
                        mData.add(new UniverseLargePartyMultiBean(10229, data.getModuleName(), data.getModuleCover()));
                        mData.add(UniverseLargePartyMultiBean.newDsList(10230, data.getDsList()));
                    }
                    break;

                case 10291://达人推荐
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        // From this case on, each code produces a single combined item, with no
                        // separate header, built from the module name, cover, sort value and id.
                        mData.add(UniverseLargePartyMultiBean.newZntList(data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId(), data.getIntelligentList()));
                    }
                    break;
                case 10343://智能体 玩法列表
                    if (data.getZntPlayingMethodList() != null && data.getZntPlayingMethodList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newZntPlayingMethodList(data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId(), data.getZntPlayingMethodList()));
                    }
                    break;
                case 10363://精选智能体列表
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newCarefullySelectedIntelligenceBodyList(data.getIntelligentList(), data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                    }
                    break;
                case 10373://人设孵化园
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newRoleIncubationParkList(data.getIntelligentList(), data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                    }
                    break;
                case 10410://智能体剧透社
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newIntelligentAgentSpoilerSocietyList(data.getIntelligentList(), data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                    }
                    break;
                case 10421://AI-首页-轮播图
                    if (data.getAdList() != null && data.getAdList().size() > 0) {
                        mData.add(UniverseLargePartyMultiBean.newAIHomeBanderList(data.getAdList(), data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                    }
                    break;

            }
        }
    }

    /**
     * 智能体模块处理   AI 首页
     */
    @Deprecated
    public static void handleAIHomeModuleData(AIHomeResBean data, ArrayList<AIHomeMultiBean> mData) {
        // Follows the same pattern as the V2 handler for the AI home list: at most one
        // AIHomeMultiBean per call, and only when the chosen payload list is non-empty.
        if (data != null && mData != null) {
            switch (data.getModuleCode()) {
                case 10343://有趣推理
                    if (data.getInterestingReasoningList() != null && data.getInterestingReasoningList().size() > 0) {
                        mData.add(AIHomeMultiBean.newInterestingReasoningList(data.getInterestingReasoningList(), data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                    }
                    break;
                case 10363://精选智能体列表
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(AIHomeMultiBean.newCarefullySelectedIntelligenceBodyList(data.getIntelligentList(), data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                    }
                    break;
                case 10373://人设孵化园
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(AIHomeMultiBean.newRoleIncubationParkList(data.getIntelligentList(), data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                    }
                    break;
                case 10410://智能体剧透社
                    if (data.getIntelligentList() != null && data.getIntelligentList().size() > 0) {
                        mData.add(AIHomeMultiBean.newIntelligentAgentSpoilerSocietyList(data.getIntelligentList(), data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                    }
                    break;
                case 10421://AI-首页-轮播图
                    // For the banner code, this AI handler reads getBanderList, while
                    // handleHomeModuleDataV1 reads getAdList for the same code.
                    if (data.getBanderList() != null && data.getBanderList().size() > 0) {
                        mData.add(AIHomeMultiBean.newBanderList(data.getBanderList(), data.getModuleName(), data.getModuleCover(), data.getModuleDataSort(), data.getModuleId()));
                    }
                    break;
            }
        }
    }

    /**
     * Convenience overload that treats the content as not coming from a push.
     */
    public static void analysisBaseOnlinePush(String onlinePushContent) {
        analysisBaseOnlinePush(onlinePushContent, false);
    }

    /**
     * 基础跳转协议处理
     */
    public static void analysisBaseOnlinePush(String onlinePushContent, boolean isPush) {
        try {
            if (!TextUtils.isEmpty(onlinePushContent)) {
                // The deep-link handler is looked up by its fully qualified name at run time, so
                // this module has no compile-time reference to it. Renaming that class or the
                // three methods used below breaks this only at run time, and the break shows up as
                // a printed stack trace.
                Class<?> clazz = Class.forName("com.galrator.common.common.DeepLinkingCommon");
                Method method = clazz.getDeclaredMethod("getInstance"); //获取getInstance 单例方法
                method.setAccessible(true);
                // getInstance is static, so the receiver passed to invoke is ignored. The returned
                // object is the singleton that the next two calls act on.
                Object instance = method.invoke(clazz);//获取单例对象
                Method analysisGoogleOnlinePushMethod = clazz.getDeclaredMethod("analysisBaseJumpProtocolBean", String.class, boolean.class, boolean.class);
                analysisGoogleOnlinePushMethod.setAccessible(true);
                // The content must be parsed into the singleton before the handle call below acts
                // on it. The first flag is always true; the second forwards isPush.
                analysisGoogleOnlinePushMethod.invoke(instance, onlinePushContent, true, isPush);
                // Runs after parsing so that it works on the state the parse call just stored in
                // the singleton.
                Method handleGoogleOnlinePushMethod = clazz.getDeclaredMethod("handleDeepLinkingProtocol");
                handleGoogleOnlinePushMethod.setAccessible(true);
                handleGoogleOnlinePushMethod.invoke(instance);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报推送栏点击事件
     */
    public static void reportNotificationBarClick(String jumpType) {
        try {
            Class<?> clazz = Class.forName("com.galrator.common.common.DeepLinkingCommon");
            Method method = clazz.getDeclaredMethod("reportNotificationBarClick", String.class);
            method.setAccessible(true);
            // The null receiver works because reportNotificationBarClick must be static on that
            // class. If it is not static, invoke throws and the exception is only printed.
            method.invoke(null, jumpType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 检测地图是否准备就绪 ，不就绪弹出下载提示框
     */
    public static boolean showMapDownloadDialogTips(String realityCode) {
        // Returns true only when the Unity engine is not initialised, or when the map for this
        // code is already downloaded. In every other case it returns false, and it may show a
        // dialog, show a toast or resume a paused download.
        boolean isShowTip = false;
        if (!TextUtils.isEmpty(realityCode)) {
            // If the engine is not ready, no download state is consulted at all.
            if (!UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
                isShowTip = true;
            } else {
                boolean isMapDownloadSucess = UnityMapDownloadImpl.getInstance().isMapDownloadSucess(realityCode);
                // An already downloaded map needs no prompt, so the method returns true straight
                // away.
                if (isMapDownloadSucess) {
                    isShowTip = true;
                } else {
                    String downloadUrl = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(realityCode);
                    if (!TextUtils.isEmpty(downloadUrl)) {
                        String msg = null;
                        // Both the code and its download URL are needed to look up the status. An
                        // empty URL skips every branch and the method returns false.
                        DownloadStatusEnums downloadStatus = UnityMapDownloadImpl.getInstance().getMapDownloadStatus(realityCode, downloadUrl);
                        if (downloadStatus == DownloadStatusEnums.NOT_DOWNLOADED) {
                            msg = "想探索这里？先下载地图吧。";
                        } else if (downloadStatus == DownloadStatusEnums.ERROR) {
                            msg = "下载出现错误，是否重新下载？";
                        } else if (downloadStatus == DownloadStatusEnums.DOWNLOADING) {
                            ToastUtil.show("正在下载地图数据，请耐心等待");
                        } else if (downloadStatus == DownloadStatusEnums.PENDDING) {
                            ToastUtil.show("排队下载中请耐心等待");
                        } else if (downloadStatus == DownloadStatusEnums.PAUSED) {
                            // A paused download is resumed without asking the user, and msg stays
                            // null, so no dialog follows.
                            UniverseTeamDownloadTaskImpl.getInstance().startDownload(realityCode, downloadUrl);
                        }
                        if (!TextUtils.isEmpty(msg)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("URL_ADDRESS", downloadUrl);
                            bundle.putString("UNITY_CODE", realityCode);
                            // Only NOT_DOWNLOADED and ERROR set msg, so only those two statuses
                            // reach this dialog. The dialog receives the URL and code under these
                            // two bundle keys together with its numeric id.
                            IosMessageDialogFragment.showDialog((AppCompatActivity) AppManager.getInstance().currentActivity(), 1000008623, msg, bundle);
                        }
                    }
                }
            }
        }
        // COMPLETED, a null status and any unlisted status do nothing and return false.
        return isShowTip;
    }

    public static int getVersionCode(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // Reads the legacy int versionCode field, which holds only the low 32 bits of the long
            // version code on newer API levels.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Falls back to 1 when the package lookup throws.
        return 1;
    }

    public static String getPhoneModel() {
        // Joins the two build fields with a hyphen, for example Brand-Model.
        return Build.BRAND + "-" + Build.MODEL;
    }

    /**
     * 构建地图下载按钮样式
     */
    public static String getMapDownButtonStyleText(String unityCode, DownloadStatusEnums downloadStatus) {
        // Chooses the button label. An empty code gives the default download label. A downloaded
        // map gives the open label regardless of status. Otherwise the label follows the status,
        // and a null status keeps the default.
        String strState = "下载";
        if (!TextUtils.isEmpty(unityCode)) {
            // The downloaded flag is checked before the status, so it wins even when the caller
            // passes a stale status.
            boolean isMapDownloadSucess = UnityMapDownloadImpl.getInstance().isMapDownloadSucess(unityCode);
            if (isMapDownloadSucess) {
                strState = "打开";
            } else if (downloadStatus != null) {
                if (downloadStatus == DownloadStatusEnums.NOT_DOWNLOADED) {
                    strState = "下载";
                } else if (downloadStatus == DownloadStatusEnums.DOWNLOADING) {
                    String downloadUrl = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(unityCode);
                    long downloadTotalSize = UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileTotalSize(downloadUrl);
                    long downloadProgressSize = UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileDownloadProgress(downloadUrl);
                    // Percentage of bytes received. For example, 26214400 of 104857600 bytes gives
                    // 0.25, which becomes 25 and the label "25%". The result is truncated, not
                    // rounded, so 99.9% shows as 99.
                    int navProgress = (int) (((int) downloadProgressSize / Float.valueOf(downloadTotalSize)) * 100);
                    strState = navProgress + "%";
                } else if (downloadStatus == DownloadStatusEnums.ERROR) {
                    strState = "下载失败";
                } else if (downloadStatus == DownloadStatusEnums.PENDDING) {
                    strState = "等待下载";
                } else if (downloadStatus == DownloadStatusEnums.PAUSED) {
                    strState = "已暂停";
                } else if (downloadStatus == DownloadStatusEnums.COMPLETED) {
                    strState = "进入";
                }
            }
        }
        return strState;
    }


    /**
     * 构建地图下载按钮样式
     */
    public static String getMapDownButtonStyleText2(String unityCode, DownloadStatusEnums downloadStatus) {
        // Variant of the label for a second button style. A downloaded map shows the enter label,
        // and DOWNLOADING shows a fixed in-progress label instead of a percentage. Every other
        // non-null status reuses getMapDownButtonStyleText.
        String strState = "下载";
        if (!TextUtils.isEmpty(unityCode)) {
            boolean isMapDownloadSucess = UnityMapDownloadImpl.getInstance().isMapDownloadSucess(unityCode);
            if (isMapDownloadSucess) {
                strState = "进入";
            } else {
                if (downloadStatus != null) {
                    if (downloadStatus == DownloadStatusEnums.DOWNLOADING) {
                        strState = "下载中";
                    } else {
                        // The delegated call checks the downloaded flag again. That flag is
                        // already false here, so the result depends on the status alone.
                        strState = getMapDownButtonStyleText(unityCode, downloadStatus);
                    }
                }
            }
        }
        return strState;
    }

    /**
     * 获取地图下载按钮背景 style1  颜色和进度条
     *
     * @param unityCode
     * @param downloadStatus
     * @return
     */
    public static Drawable getMapDownButtonStyle1Bg(String unityCode, DownloadStatusEnums downloadStatus) {
        String packageName = BaseApplication.getInstance().getPackageName();
        // The drawables are resolved by name against the application package at run time, so they
        // must exist in the app's resources. getIdentifier returns 0 for a missing name, and
        // getDrawable(0) then throws Resources.NotFoundException.
        int resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style1_status1", "drawable", packageName);
        if (!TextUtils.isEmpty(unityCode)) {
            boolean isMapDownloadSucess = UnityMapDownloadImpl.getInstance().isMapDownloadSucess(unityCode);
            if (isMapDownloadSucess) {
                resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style1_status1", "drawable", packageName);
            } else {
                // Style-1 mapping: status1 covers downloaded, COMPLETED, NOT_DOWNLOADED, a null
                // status and an empty code. status2 is shared by DOWNLOADING and PAUSED, status3
                // is PENDDING and status4 is ERROR.
                if (downloadStatus == DownloadStatusEnums.COMPLETED || downloadStatus == DownloadStatusEnums.NOT_DOWNLOADED) {
                    resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style1_status1", "drawable", packageName);
                } else if (downloadStatus == DownloadStatusEnums.DOWNLOADING || downloadStatus == DownloadStatusEnums.PAUSED) {
                    resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style1_status2", "drawable", packageName);
                } else if (downloadStatus == DownloadStatusEnums.PENDDING) {
                    resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style1_status3", "drawable", packageName);
                } else if (downloadStatus == DownloadStatusEnums.ERROR) {
                    resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style1_status4", "drawable", packageName);
                }
            }
        }
        // Each call loads the drawable again from resources, so a caller that tints or mutates it
        // does not affect other callers' copies through this method.
        return BaseApplication.getInstance().getDrawable(resValue);
    }


    /**
     * 获取地图下载icon样式  style2
     *
     * @param unityCode
     * @param downloadStatus
     * @return
     */
    public static Drawable getMapDownButtonStyle2StatusRes(String unityCode, DownloadStatusEnums downloadStatus) {
        String packageName = BaseApplication.getInstance().getPackageName();
        // Unlike styles 1 and 4, style 2 never consults the downloaded flag, so the icon depends
        // only on the status passed in.
        int resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style2_status1", "drawable", packageName);
        if (!TextUtils.isEmpty(unityCode)) {
            // Style-2 mapping: PAUSED gives status4, PENDDING status3, ERROR status2 and
            // NOT_DOWNLOADED status5. DOWNLOADING, COMPLETED and null all keep status1.
            if (downloadStatus == DownloadStatusEnums.PAUSED) {
                resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style2_status4", "drawable", packageName);
            } else if (downloadStatus == DownloadStatusEnums.DOWNLOADING) {
                resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style2_status1", "drawable", packageName);
            } else if (downloadStatus == DownloadStatusEnums.PENDDING) {
                resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style2_status3", "drawable", packageName);
            } else if (downloadStatus == DownloadStatusEnums.ERROR) {
                resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style2_status2", "drawable", packageName);
            } else if (downloadStatus == DownloadStatusEnums.NOT_DOWNLOADED) {
                resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style2_status5", "drawable", packageName);
            }
        }
        return BaseApplication.getInstance().getDrawable(resValue);

    }

    /**
     * 获取地图下载按钮背景 style4   颜色和icon
     *
     * @param unityCode
     * @param downloadStatus
     * @return
     */
    public static Drawable getMapDownButtonStyle4Bg(String unityCode, DownloadStatusEnums downloadStatus) {
        String packageName = BaseApplication.getInstance().getPackageName();
        // Uses the same mapping as getMapDownButtonStyle1Bg, including DOWNLOADING and PAUSED
        // sharing status2, but picks from the style4 set of drawables.
        int resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style4_status1", "drawable", packageName);
        if (!TextUtils.isEmpty(unityCode)) {
            boolean isMapDownloadSucess = UnityMapDownloadImpl.getInstance().isMapDownloadSucess(unityCode);
            if (isMapDownloadSucess) {
                resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style4_status1", "drawable", packageName);
            } else {
                if (downloadStatus == DownloadStatusEnums.COMPLETED || downloadStatus == DownloadStatusEnums.NOT_DOWNLOADED) {
                    resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style4_status1", "drawable", packageName);
                } else if (downloadStatus == DownloadStatusEnums.DOWNLOADING || downloadStatus == DownloadStatusEnums.PAUSED) {
                    resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style4_status2", "drawable", packageName);
                } else if (downloadStatus == DownloadStatusEnums.PENDDING) {
                    resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style4_status3", "drawable", packageName);
                } else if (downloadStatus == DownloadStatusEnums.ERROR) {
                    resValue = BaseApplication.getInstance().getResources().getIdentifier("common_map_down_button_style4_status4", "drawable", packageName);
                }
            }
        }
        return BaseApplication.getInstance().getDrawable(resValue);
    }

    /**
     * 列表数据深度clone（通过序列化实现）
     *
     * @param src
     * @param <T>
     * @return
     */
    public static <T> ArrayList<T> arraylistClone(ArrayList<T> src) {
        // Deep copy by Java serialization: the list and every element, including nested fields,
        // must be Serializable. Any failure, such as NotSerializableException, is caught.
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(src);
            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream in = new ObjectInputStream(byteIn);
            // The cast is unchecked. The copy holds newly deserialised objects, so edits to it do
            // not reach the source elements.
            return (ArrayList<T>) in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On failure the caller receives a new empty list, never null and never the source list,
        // so a failed copy looks the same as copying an empty list.
        return new ArrayList<>();
    }

    /**
     * key 值按照自然排序比较规则进行升序排序
     *
     * @return
     */
    private static Comparator<String> getComparator() {
        // Sorts by String.compareTo, which compares UTF-16 code units. That puts "B" before "a"
        // and "10" before "9".
        return new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        };
    }

    public static <T> T getListeners(AppCompatActivity activity, Class<T> mListenerClass) {
        T mListeners = null;
        if (activity == null) {
            return null;
        } else {
            // Returns the activity cast to the listener type only when its class implements or
            // extends mListenerClass. Otherwise it returns null, so callers must null-check before
            // use.
            if (mListenerClass.isAssignableFrom(activity.getClass())) {
                mListeners = (T) activity;
            } else {
                mListeners = null;
            }
        }
        return mListeners;
    }

    public static <T> T getListeners(Fragment fragment, Class<T> mListenerClass) {
        T mListeners = null;
        if (fragment == null) {
            return null;
        } else {
            // Looks only at the target fragment set with setTargetFragment. A parent fragment or
            // the hosting activity is never considered, and the result is null when no target is
            // set.
            if (fragment.getTargetFragment() != null && mListenerClass.isAssignableFrom(fragment.getTargetFragment().getClass())) {
                mListeners = (T) fragment.getTargetFragment();
            } else {
                mListeners = null;
            }
        }
        return mListeners;
    }

    public static boolean isBase64String(String value) {
        boolean result = false;
        if (!TextUtils.isEmpty(value)) {
            // Accepts one or more characters from the standard alphabet followed by at most two
            // '=' characters. Length is not checked against a multiple of 4, so "abc" matches,
            // while whitespace, line breaks and the '-' and '_' characters are rejected.
            Pattern base64Pattern = Pattern.compile("^[A-Za-z0-9+/]+[=]{0,2}$");
            result = base64Pattern.matcher(value).matches();
        }
        return result;
    }

    /**
     * 递归对json进行key值排序操作
     *
     * @param trObj
     */
    public static void sortJsonElement(JsonElement trObj) {
        // Reorders object keys in place, at every depth, into ascending order. Nulls and
        // primitives are left alone, and array elements keep their order but are sorted inside.
        // The element itself must not be null. Example: {"b":1,"a":{"d":2,"c":3}} becomes
        // {"a":{"c":3,"d":2},"b":1}.
        if (trObj.isJsonNull()) {
        } else if (trObj.isJsonPrimitive()) {
        } else if (trObj.isJsonArray()) {
            Iterator<JsonElement> arr_ite = trObj.getAsJsonArray().iterator();
            while (arr_ite.hasNext()) {
                sortJsonElement(arr_ite.next());
            }
        } else if (trObj.isJsonObject()) { //将jsonObject对象中的成员按照key的自然排序实现排序
            // The entries are copied into a TreeMap first because removing and adding keys while
            // iterating the object's own entry set would throw ConcurrentModificationException.
            Map<String, JsonElement> sortedMap = new TreeMap<>(getComparator());
            Iterator<Map.Entry<String, JsonElement>> map_ite = trObj.getAsJsonObject().entrySet().iterator();
            while (map_ite.hasNext()) {
                Map.Entry<String, JsonElement> item = map_ite.next();
                sortedMap.put(item.getKey(), item.getValue());
            }
            Iterator<Map.Entry<String, JsonElement>> si = sortedMap.entrySet().iterator();
            // Each key is taken out and added back in ascending order. Because the object keeps
            // insertion order, re-adding every key in sequence leaves them sorted.
            while (si.hasNext()) {
                Map.Entry<String, JsonElement> item = si.next();
                // remove followed by add moves the key to the end. Doing this for all keys in
                // sorted order leaves the first key first.
                trObj.getAsJsonObject().remove(item.getKey());
                trObj.getAsJsonObject().add(item.getKey(), item.getValue());
                sortJsonElement(item.getValue());
            }
        }
    }

    public static boolean isNumber(final String source) {
        boolean result = false;
        if (!TextUtils.isEmpty(source)) {
            // True when the xutil StringUtils accepts the text as an integer or as a double. Empty
            // or null text is false without either check.
            if (StringUtils.isInteger(source) || (StringUtils.isDouble(source))) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 拼接视频的宽度和高度信息到视频url上
     *
     * @param url
     * @param widthAndHeight
     * @return
     */
    public static String splicingVideoWidthAndHeightInfo2Url(@Nullable String url, @Nullable int[] widthAndHeight) {
        String result = url;
        // The array must hold at least two entries, width then height. getVideoWidthAndHeightInfo
        // reads these same parameter names back.
        if (!TextUtils.isEmpty(url) && widthAndHeight != null) {
            result = url;
            StringBuilder builder = new StringBuilder();
            builder.append(result);
            // A URL without a query gets '?' and then '&', so "v.mp4" with {720, 1280} becomes
            // "v.mp4?&width=720&height=1280". With an existing query, "v.mp4?a=1" becomes
            // "v.mp4?a=1&width=720&height=1280".
            if (!result.contains("?")) {
                builder.append("?");
            }
            builder.append("&width=" + widthAndHeight[0]);
            builder.append("&height=" + widthAndHeight[1]);
            result = builder.toString();
        }
        return result;
    }

    //添加银行卡号分割线
    public static String formatBankCardNumber(String bankCardNumber) {
        // 移除所有非数字字符
        String strippedNumber = bankCardNumber.replaceAll("[^\\d]", "");
        // 格式化银行卡号
        try {
            // Both branches group the first twelve digits in fours and keep the rest as one final
            // group. A 16-digit number gives four groups of four, and 19 digits give 4-4-4-7.
            // Fewer than 12 digits makes substring throw, and the original input is returned
            // unchanged. A null input throws before the try.
            if (strippedNumber.length() == 16) {
                return strippedNumber.substring(0, 4) + " " + strippedNumber.substring(4, 8) + " " + strippedNumber.substring(8, 12) + " " + strippedNumber.substring(12);
            } else {
                return strippedNumber.substring(0, 4) + " " + strippedNumber.substring(4, 8) + " " + strippedNumber.substring(8, 12) + " " + strippedNumber.substring(12);
            }
        } catch (Exception e) {
            return bankCardNumber;
        }
    }

    /**
     * 从视频信息去提视频对应的宽度和高度
     * return 第一索引正数 资源的宽度 第二索引正数 资源的高度
     */
    public static int[] getVideoWidthAndHeightInfo(String videoInfo) {
        // Returns {width, height} read from the width and height query parameters. A missing or
        // empty parameter leaves its slot at 0.
        int width = 0;
        int height = 0;
        int[] result = new int[]{width, height};
        if (!TextUtils.isEmpty(videoInfo)) {
            // The query is split into names and values by the inherited getUrlPramNameAndValue
            // helper.
            Map<String, String> paramsAndName = getUrlPramNameAndValue(videoInfo);
            if (paramsAndName.containsKey("width")) {
                String valueWidth = paramsAndName.get("width");
                if (!TextUtils.isEmpty(valueWidth)) {
                    // Integer.valueOf throws NumberFormatException for a non-integer value, and
                    // this method does not catch it.
                    result[0] = Integer.valueOf(valueWidth);
                }
            }
            if (paramsAndName.containsKey("height")) {
                String valueHeight = paramsAndName.get("height");
                if (!TextUtils.isEmpty(valueHeight)) {
                    result[1] = Integer.valueOf(valueHeight);
                }
            }

        }
        return result;
    }


    /**
     * 更改StatusBar 导航栏颜色——亮色
     */
    public static void setNavigationBarColor(Activity venueActivity) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and the translucent navigation flag
        // cleared, for setStatusBarColor and setNavigationBarColor to take effect.
        venueActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        venueActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        venueActivity.getWindow().setStatusBarColor(Color.WHITE);
        venueActivity.getWindow().setNavigationBarColor(Color.WHITE);
        // Starts from the current visibility flags so that the two light-bar bits are added
        // without clearing flags set elsewhere.
        int uiFlags = venueActivity.getWindow().getDecorView().getSystemUiVisibility();
        // 设置状态栏颜色为浅色背景模式
        uiFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // 设置导航栏颜色为浅色背景模式
        uiFlags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        // With white bars, the light-bar flags switch the status and navigation icons to dark so
        // they stay visible. The navigation flag is only honoured from API 26 and the status flag
        // from API 23.
        venueActivity.getWindow().getDecorView().setSystemUiVisibility(uiFlags);
    }

    /**
     * 跳转至系统应用信息界面
     */
    public static void jumpToAppSettingPage(Context context) {
//        获取安卓系统应用设置详情页
        Intent intent = new Intent();
        // Opens the system details page for this app's own package, identified by a "package:"
        // URI.
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // No FLAG_ACTIVITY_NEW_TASK is added here, so the context should be an Activity. Starting
        // this way from an application context throws, unlike gotoNotificationsSetting.
        context.startActivity(intent);
    }

    /**
     * 获取群聊列表标题（不带人数）
     *
     * @param chatTitle
     * @return
     */
    public static String getGroupTitle(String chatTitle) {
        //群聊名称默认显示7字，超出的显示...
        chatTitle = chatTitle.length() > 7 ? chatTitle.substring(0, 7) + "..." : chatTitle;
        // Names longer than seven characters are cut to seven and followed by "...". For example,
        // "ABCDEFGHIJ" becomes "ABCDEFG...". A null title throws, because length() is called
        // without a check.
        return chatTitle;
    }

    /**
     * 获取群聊列表标题（带人数）
     *
     * @param chatTitle
     * @param Num
     * @return
     */
    public static String getGroupTitle(String chatTitle, int Num) {
        // An empty or null title returns "", and the count is dropped with it. Example:
        // "ABCDEFGHIJ" with 12 gives "ABCDEFG... (12)".
        if (!TextUtils.isEmpty(chatTitle)) {
            //群聊名称默认显示7字，超出的显示...
            chatTitle = chatTitle.length() > 7 ? chatTitle.substring(0, 7) + "..." : chatTitle;
            chatTitle += " (" + Num + ")";
            return chatTitle;
        }
        return "";
    }

    /**
     * 获取群聊列表标题（带人数）
     *
     * @param bean
     * @return
     */
    public static String getGroupTitle(GroupChatBean bean) {
        // A null bean yields null, not "". The group name must be non-null, because its length is
        // read without a check.
        String chatTitles = null;
        if (bean != null) {
            String chatTitle = bean.getGroupName();
            //群聊名称默认显示7字，超出的显示...
            chatTitle = chatTitle.length() > 7 ? chatTitle.substring(0, 7) + "..." : chatTitle;
            // The count is appended after truncation, so the count is never cut off.
            chatTitles = chatTitle + " (" + bean.getGroupMemberTotalCount() + ")";
        }
        return chatTitles;
    }

    public static void gotoNotificationsSetting(Context context) {
        Intent intent = new Intent();
        try {
            // On API 26 and above this opens the app details page, in a new task. Below 26 it uses
            // the notification-settings action with the package and uid extras that older system
            // settings screens read.
            if (Build.VERSION.SDK_INT >= 26) {
                // android 8.0引导
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            } else {
                // FLAG_ACTIVITY_NEW_TASK is only added in the branch above, so this older branch
                // also expects an Activity context.
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            }
            // A missing settings screen or a context that cannot start activities is caught and
            // only printed, so the call quietly does nothing.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getOaid() {
        return oaid;
    }

    /**
     * 判断通知是否开启
     *
     * @param context
     * @return
     */
    public static boolean isNotificationsEnabled(Context context) {
        // Reports whether notifications are enabled for the app as a whole. Individual channels
        // switched off by the user are not reflected.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * 手机号隐藏处理
     *
     * @param phone
     * @return
     */
    public static String phoneNumberHideProcessing(String phone) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(phone)) {
            // Keeps the first three and last four characters around a fixed "****". For example,
            // "12345678901" becomes "123****8901". Input shorter than four characters makes
            // substring throw.
            stringBuilder.append(phone.substring(0, 3));
            stringBuilder.append("****");
            stringBuilder.append(phone.substring(phone.length() - 4));
        }
        return stringBuilder.toString();
    }

    /**
     * 处理折扣展示问题 如果折扣为整数则展示整数
     *
     * @param discount
     * @return
     */
    public static String handleDiscountShowInfo(float discount) {
        // Whole values drop the fraction, so 8.0f gives "8". Others keep Float.toString
        // formatting, so 8.5f gives "8.5".
        int value = (int) discount;
        if (discount == value) {
            return String.valueOf(value);
        } else {
            return String.valueOf(discount);
        }
    }

    /**
     * 身份证号隐藏处理
     *
     * @param idNumber
     * @return
     */
    public static String idNumberHideProcessing(String idNumber) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(idNumber)) {
            // Keeps the first three and last four characters around eleven asterisks, so an
            // 18-character number keeps its length of 18. Input shorter than four characters makes
            // substring throw.
            stringBuilder.append(idNumber.substring(0, 3));
            stringBuilder.append("***********");
            stringBuilder.append(idNumber.substring(idNumber.length() - 4));
        }
        return stringBuilder.toString();
    }

    /**
     * 通过文件路径获取文件名称
     */
    public static String getFileName(String pathAndFileName) {
        // Returns a generated file name, not the original. It is the MD5 of "<currentMillis>_<base
        // name>" followed by the original extension. For example, "/pics/cat.jpg" gives the MD5 of
        // "<millis>_cat" plus ".jpg".
        String result = null;
        String fileKzName = null;
        if (!TextUtils.isEmpty(pathAndFileName)) {
            // The base name is the text between the last '/' and the last '.'. The extension
            // starts at that last '.' and keeps the dot.
            int start = pathAndFileName.lastIndexOf('/');
            int end = pathAndFileName.lastIndexOf('.');
            if (start > 0) {
                result = (end > 0) ? pathAndFileName.substring(start + 1, end) : pathAndFileName.substring(start + 1);
            }
            if (end > 0) {
                fileKzName = pathAndFileName.substring(end);
            }
        }
        // Including the current time in the hash makes the name change from call to call, even for
        // the same path.
        result = Md5Utils.stringToMD5(System.currentTimeMillis() + "_" + result);
        return result + fileKzName;
    }

    public static boolean isWeixinAvilible(Context context) {
        // Thin wrapper over isAppClientAvailable with a fixed package name. The next two methods
        // work the same way with their own package names.
        return isAppClientAvailable(context, "com.tencent.mm");
    }

    public static boolean isQQClientAvailable(Context context) {
        return isAppClientAvailable(context, "com.tencent.mobileqq");
    }

    public static boolean isDouYinClientAvailable(Context context) {
        return isAppClientAvailable(context, "com.ss.android.ugc.aweme");
    }

    /**
     * 检测第三方App客户端是否可用
     *
     * @param context
     * @param packageName 客户端包名
     * @return
     */
    public static boolean isAppClientAvailable(Context context, String packageName) {
        // An empty package name is false without querying PackageManager.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        boolean ret = false;
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not found,
            // which leaves ret false. The flag also matches packages removed while keeping their
            // data. From API 30, packages not declared visible to this app are reported as not
            // found as well.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            if (applicationInfo != null) {
                ret = true;
            }
        } catch (Exception ex) {
        }
        return ret;
    }

    /**
     * 三方登录检测客户端是否可用
     */
    public static boolean thirdPartyLoginCheckClientAvailable(Context context, ThirdPartyLoginTypeEnum loginType) {
        // A null type is false. DOUYIN and WEICHAT are checked by their own methods, and any other
        // enum value goes to isQQClientAvailable.
        if (loginType == null) {
            return false;
        } else {
            if (loginType == ThirdPartyLoginTypeEnum.DOUYIN) {
                return BaseAppUtils.isDouYinClientAvailable(context);
            } else if (loginType == ThirdPartyLoginTypeEnum.WEICHAT) {
                return BaseAppUtils.isWeixinAvilible(context);
            } else {
                //QQ登录
                return BaseAppUtils.isQQClientAvailable(context);
            }
        }
    }

    /**
     * 获取视频第一帧画面url
     *
     * @param url
     * @return
     */
    public static String getVideoPreviewImage(String url) {
        if (!TextUtils.isEmpty(url)) {
            /*
             * 阿里云OSS视频截帧参数 x-oss-process=video/snapshot：
             * t：时间，单位为ms，表示从第几毫秒进行截帧；f：截帧的图片输出格式（jpg、png、webp）；
             * w、h：截帧的图像呈现宽度和高度，单位为像素，0代表原视频宽高；m：截帧模式，支持fast和exactly两种模式
             */

            // url可能已带参数（如xx/xx/v1.mp4?w=xxx&h=xxx），需要先去掉
            int index = url.lastIndexOf("?");
            // Everything after the last '?' is dropped first, so existing parameters, including
            // the width and height added by splicingVideoWidthAndHeightInfo2Url, do not appear in
            // the preview URL. Example: "v.mp4?w=720&h=1280" becomes
            // "v.mp4?x-oss-process=video/snapshot,t_100,ar_auto".
            if (index > 0) {
                url = url.substring(0, index);
            }
            DisplayMetrics metrics = BaseApplication.getInstance().getResources().getDisplayMetrics();
            StringBuilder sb = new StringBuilder();
            // Per the comment above, t_100 takes the frame at 100 ms. The DisplayMetrics read on
            // the line above does not affect the result.
            sb.append("?x-oss-process=video/snapshot,t_100,ar_auto");
            url = url + sb.toString();
        }
        return url;
    }

    public static String getVideoPreviewImage(String url, int timeMill) {
        if (!TextUtils.isEmpty(url)) {
            int index = url.lastIndexOf("?");
            if (index > 0) {
                url = url.substring(0, index);
            }
            DisplayMetrics metrics = BaseApplication.getInstance().getResources().getDisplayMetrics();
            StringBuilder sb = new StringBuilder();
            // Same as the one-argument overload, but the frame time in milliseconds comes from the
            // caller. For example, 2000 gives t_2000.
            sb.append("?x-oss-process=video/snapshot,t_" + timeMill + ",ar_auto");
            url = url + sb.toString();
        }
        return url;
    }


    /**
     * 阿里云图片视频地址比例获取
     * 阿里云图片视频地址处理时，在url后缀 拼接的参数(w:512,h:512);
     *
     * @param url
     * @return
     */
    public static String getAliCloudOssImageProportion(String url) {
        if (!TextUtils.isEmpty(url)) {
            // Reads the w and h query parameters and joins them with a colon, so
            // "v.jpg?w=512&h=768" gives "512:768". An empty URL returns the default "1:1".
            Uri uri = Uri.parse(url);
            return uri.getQueryParameter("w") + ":" + uri.getQueryParameter("h");
        }
        return "1:1";
    }

    /**
     * 删除白边
     *
     * @param matrix 需要删除白边的矩阵
     * @return 删除白边后的矩阵
     */
    private static BitMatrix deleteWhite(BitMatrix matrix) {
        // ZXing returns {left, top, width, height} of the set modules. The bits are copied so that
        // the rectangle's top-left corner moves to (0, 0), which crops away the quiet zone around
        // the code.
        int[] rec = matrix.getEnclosingRectangle();
        int resWidth = rec[2] + 1;
        int resHeight = rec[3] + 1;
        // clear() leaves every bit unset, so only bits copied in the loop below are set.
        BitMatrix resMatrix = new BitMatrix(resWidth, resHeight);
        resMatrix.clear();
        for (int i = 0; i < resWidth; i++) {
            for (int j = 0; j < resHeight; j++) {
                if (matrix.get(i + rec[0], j + rec[1])) {
                    resMatrix.set(i, j);
                }
            }
        }
        return resMatrix;
    }

    /**
     * 创建二维码
     *
     * @param imageView
     */
    public static void create2DCode(String url, ImageView imageView) {
        create2DCode(url, imageView, false);
    }

    /**
     * 创建二维码
     *
     * @param url           二维码文字内容
     * @param imageView
     * @param isDeleteWhite 是否删除白边
     */
    public static void create2DCode(String url, ImageView imageView, boolean isDeleteWhite) {
        try {
            if (imageView != null && !TextUtils.isEmpty(url)) {
                int width = imageView.getWidth();
                int height = imageView.getHeight();
                // A view that has not been laid out reports 0, and -1 and -2 equal MATCH_PARENT
                // and WRAP_CONTENT. In those cases a 300-pixel size is used.
                int qrCodeWidth = width == 0 || width == -1 || width == -2 ? 300 : width;
                int qrCodeHeight = height == 0 || height == -1 || height == -2 ? 300 : height;
                MultiFormatWriter writer = new MultiFormatWriter();
                // ZXing pads the code with a quiet margin to fill the requested size. deleteWhite
                // removes it when isDeleteWhite is set, and the bitmap is then smaller than the
                // view.
                BitMatrix matrix = writer.encode(url, BarcodeFormat.QR_CODE, qrCodeWidth, qrCodeHeight);

                // 删除白边
                if (isDeleteWhite) {
                    // After cropping, the code and the view can differ in size, so the bitmap
                    // dimensions below are read from the matrix, not from the view.
                    matrix = deleteWhite(matrix);
                }


                int w = matrix.getWidth();
                int h = matrix.getHeight();
                int imageWidth = w;
                int imageHeight = h;
                // New int arrays are zero-filled, and 0 is transparent in ARGB. Unset modules
                // therefore stay transparent rather than white, and whatever is behind the
                // ImageView shows through.
                int[] pixels = new int[imageWidth * imageHeight];

                // 下面这里按照二维码的算法，逐个生成二维码的图片，// 两个for循环是图片横列扫描的结果
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        if (matrix.get(x, y)) {
                            // Pixels are stored row by row, so index y * width + x matches the
                            // stride of imageWidth passed to setPixels.
                            pixels[y * imageWidth + x] = 0xff000000;
                        }
                    }
                }
                Bitmap b = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
                // Copies the whole array into the bitmap starting at offset 0 and position (0, 0).
                b.setPixels(pixels, 0, imageWidth, 0, 0, imageWidth, imageHeight);
                if (b != null) {
                    imageView.setImageBitmap(b);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存截图到相册
     */
    public static boolean saveShotViewToAlbum(View view) {
        if (view != null) {
            // The view must already be laid out. A width or height of 0 makes createBitmap throw
            // IllegalArgumentException. The bitmap captures the view at its current size.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
            // The bitmap is recycled inside savePictureToAlbum, so ownership passes there and it
            // must not be used afterwards.
            return savePictureToAlbum(bitmap);
        }
        return false;
    }

    /**
     * 保存图片到相册
     */
    private static boolean savePictureToAlbum(Bitmap bitmap) {
        boolean ret = false;
        Uri uri = null;
        ContentResolver mContentResolver = null;
        try {
            // From API 29 the image goes through MediaStore with RELATIVE_PATH instead of a direct
            // file path. The row is inserted first, and its output stream then receives the PNG
            // data.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                String pathFolder = Environment.DIRECTORY_DCIM + File.separator + "/DCIM/Camera";
                File file = new File(pathFolder);
                if (!file.exists()) {
                    file.mkdirs();
                }
                String fileName = "share_screen" + System.currentTimeMillis();
                fileName = fileName + ".png";
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.TITLE, fileName);
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                values.put(MediaStore.Images.Media.DATE_TAKEN, fileName);
                values.put(MediaStore.Images.Media.RELATIVE_PATH, pathFolder);
                mContentResolver = BaseApplication.getInstance().getContentResolver();
                // If insert fails and returns null, openOutputStream throws. The catch below then
                // finds a null uri and has nothing to delete.
                uri = mContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                OutputStream outputStream = mContentResolver.openOutputStream(uri);
                // The quality argument is ignored for PNG, which is lossless, so 100 only matters
                // if the format changes.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                ret = true;
            } else {
                // Below API 29 the file is written directly under external storage, which needs
                // the legacy storage write permission on those versions.
                String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Camera";
                File file = new File(path);
                if (!file.exists()) {
                    file.mkdirs();
                }
                //保存的路径以及图片的名称
                String storePath = path + "/share_screen" + System.currentTimeMillis() + ".png";
                FileOutputStream outputStream = new FileOutputStream(storePath);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                uri = Uri.fromFile(new File(storePath));
                // The scan broadcast makes the gallery index the newly written file. Without it,
                // the file may not appear until the next media scan.
                BaseApplication.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                ret = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ret = false;
            //如果失败 ， 需要删除insert uri
            if (uri != null && mContentResolver != null) {
                // Removes a MediaStore row that was inserted but not fully written, so no empty
                // entry is left in the gallery. mContentResolver is only set in the API 29+
                // branch, so this clean-up applies only there.
                mContentResolver.delete(uri, null, null);
            }
        }finally {
            // The bitmap is recycled on success and on failure alike.
            if(bitmap != null){
              bitmap.recycle();
            }
        }
        return ret;
    }

    public static boolean savePictureToAlbum(ResponseBody body, String suffix) {
        // An empty or null suffix defaults to "png". The suffix is used both as the file extension
        // and in the "image/" MIME type.
        suffix = TextUtils.isEmpty(suffix) ? "png" : suffix;
        boolean ret = false;
        Uri uri = null;
        ContentResolver mContentResolver = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                String pathFolder = Environment.DIRECTORY_DCIM + File.separator + "/DCIM/Camera";
                File file = new File(pathFolder);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // On API 29 and above the file is named "dcim_" plus the current millis plus the
                // suffix, for example "dcim_<millis>.jpg".
                String fileName = "dcim_" + System.currentTimeMillis();
                fileName = fileName + "." + suffix;
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.TITLE, fileName);
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + suffix);
                values.put(MediaStore.Images.Media.DATE_TAKEN, fileName);
                values.put(MediaStore.Images.Media.RELATIVE_PATH, pathFolder);
                mContentResolver = BaseApplication.getInstance().getContentResolver();
                uri = mContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                OutputStream outputStream = mContentResolver.openOutputStream(uri);
                byte[] prts = new byte[1024 * 4];
                int index = 0;
                // The body's stream is read in 4 KB chunks. This is blocking I/O, so the method
                // should run off the main thread.
                InputStream inputStream = body.byteStream();
                if (inputStream == null) {
                    return ret;
                }
                // read returns -1 at end of stream. Only the count it returns is written each
                // time, so a short final chunk does not write leftover bytes from the buffer.
                while ((index = inputStream.read(prts)) != -1) {
                    outputStream.write(prts, 0, index);
                }
                outputStream.flush();
                outputStream.close();
                ret = true;
            } else {
                String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Camera";
                File file = new File(path);
                if (!file.exists()) {
                    file.mkdirs();
                }
                //保存的路径以及图片的名称
                String storePath = path + "/share_screen" + System.currentTimeMillis() + ".png";
                // Below API 29 the name reuses the "share_screen" prefix with ".png", whatever
                // suffix was passed.
                FileOutputStream outputStream = new FileOutputStream(storePath);
                byte[] prts = new byte[1024 * 4];
                int index = 0;
                InputStream inputStream = body.byteStream();
                if (inputStream == null) {
                    return ret;
                }
                while ((index = inputStream.read(prts)) != -1) {
                    outputStream.write(prts, 0, index);
                }
                outputStream.flush();
                outputStream.close();
                uri = Uri.fromFile(new File(storePath));
                BaseApplication.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                ret = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ret = false;
            //如果失败 ， 需要删除insert uri
            if (uri != null && mContentResolver != null) {
                // Deletes the partly written MediaStore row on failure, as in the bitmap overload.
                mContentResolver.delete(uri, null, null);
            }
        }
        return ret;
    }

    /**
     * 内容复制到系统粘贴板
     */
    public static boolean copyContentToClipboard(String content) {
        boolean isSuccess = false;
        // Returns true for any non-empty text once setPrimaryClip has been called. The clip is
        // plain text with the label "Name".
        if (!TextUtils.isEmpty(content)) {
            //获取剪贴板管理服务
            ClipboardManager cm = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
            //将文本数据复制到剪贴板
            cm.setPrimaryClip(ClipData.newPlainText("Name", content));
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * 距离规则11.4m 1.5KM
     */
    public static String distanceToString(double distance) {
        String disStr = "0米";
        if (distance > 0) {
            if (distance < 100) {
                // Distances under 100 keep one decimal, rounded away from zero. For example, 11.32
                // becomes 11.4 with the metre suffix. Zero or negative input gives "0" plus the
                // metre suffix.
                BigDecimal bigDecimal = new BigDecimal(distance).setScale(1, BigDecimal.ROUND_UP);
                disStr = bigDecimal.doubleValue() + "米";
            } else {
                // From 100 upward the value is divided by 1000 and rounded up to one decimal. For
                // example, 1450 becomes 1.45 and then 1.5KM, and exactly 100 gives 0.1KM.
                BigDecimal bigDecimal = new BigDecimal(distance / 1000).setScale(1, BigDecimal.ROUND_UP);
                disStr = bigDecimal.doubleValue() + "KM";
            }
        }
        return disStr;
    }

    /**
     * 距离规则11.4m 1.5KM
     */
    public static String distanceToString2(double distance) {
        // Uses the same number rules as distanceToString but without a unit. Zero or negative
        // input gives "0". It pairs with distanceUnitToString, which uses the same threshold of
        // 100.
        String disStr = "0";
        if (distance > 0) {
            if (distance < 100) {
                BigDecimal bigDecimal = new BigDecimal(distance).setScale(1, BigDecimal.ROUND_UP);
                disStr = String.valueOf(bigDecimal.doubleValue());
            } else {
                BigDecimal bigDecimal = new BigDecimal(distance / 1000).setScale(1, BigDecimal.ROUND_UP);
                disStr = String.valueOf(bigDecimal.doubleValue());
            }
        }
        return disStr;
    }

    /**
     * 距离规则11.4m 1.5KM
     */
    public static String distanceUnitToString(double distance) {
        // The unit switches at the same threshold of 100 as the number helpers, and non-positive
        // input keeps the metre unit. For large values it uses "公里", not the "KM" used by
        // distanceToString.
        String disStr = "米";
        if (distance > 0) {
            if (distance < 100) {
                disStr = "米";
            } else {
                disStr = "公里";
            }
        }
        return disStr;
    }

    /**
     * * 格式化文件大小 b kb mb gb 单位转换
     *
     * @param length
     * @return
     */
    public static String formatFileSize(Long length) {
        String result = null;
        // Byte counts use powers of 1024 and two decimals. For example, 1536 gives "1.50KB", 500
        // gives "500B" and 1073741824 gives "1.00GB". String.format uses the default locale, so
        // some locales print a comma as the decimal mark. A null Long throws when it is unboxed.
        if ((1024 * 1024 > length) && (length >= 1024)) {
            result = String.format("%.2f", (length / 1024.0)) + "KB";
        } else if ((1024 * 1024 * 1024 > length) && (length >= 1024 * 1024)) {
            result = String.format("%.2f", (length / (1024 * 1024.0))) + "MB";
        } else if (length >= 1024 * 1024 * 1024) {
            result = String.format("%.2f", (length / (1024 * 1024 * 1024.0))) + "GB";
        } else {
            // Below 1024, and for negative values, the raw count is shown with "B".
            result = length.toString() + "B";
        }
        return result;
    }

    public static void resetStartApp(Activity mActivity) {
        // Delegates entirely to AppManager's AppExit.
        AppManager.getInstance().AppExit();
    }

    public static String removeEscapeCharacters(String str) {
        StringBuilder valueBuilder = new StringBuilder();
        // Drops every backslash, including one that was itself escaped. For example, the
        // characters a, \, ", b become a"b, and \n written as two characters becomes n. A null
        // input throws.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c != '\\') { // 过滤掉转义字符
                valueBuilder.append(c);
            }
        }
        return valueBuilder.toString();

    }

}
