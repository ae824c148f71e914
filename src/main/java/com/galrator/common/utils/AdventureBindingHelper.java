package com.galrator.common.utils;

import android.text.TextUtils;
import android.view.View;

import com.galrator.base.bean.VideoShortBean;

/**
 * 奇遇模块绑定辅助类
 */
public class AdventureBindingHelper {
    
    /**
     * 根据文本判断可见性
     * 
     * @param text 文本内容
     * @return 可见性
     */
    public static int visibilityForText(String text) {
        // Null or empty text gives GONE, so the view also gives up its layout space.
        return TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE;
    }
    
    /**
     * 根据奖励对应的图片的内容判断可见性
     * 
     * @param bean 视频短数据对象
     * @param index 索引
     * @return 可见性
     */
    public static int visibilityForRewardImage(VideoShortBean bean, int index) {
        if (bean == null) return View.GONE;
        // A null bean gives GONE, but a missing image at this index gives INVISIBLE, which keeps
        // the slot's space in the layout.
        return TextUtils.isEmpty(bean.getRewardImageAt(index)) ? View.INVISIBLE : View.VISIBLE;
    }
    
    /**
     * 根据奖励对应的图片的内容判断可见性
     * 
     * @param bean 视频短数据对象
     * @return 可见性
     */
    public static int visibilityForRewardImages(VideoShortBean bean) {
        if (bean == null) return View.INVISIBLE;
        // A null bean, a null list and an empty list all give INVISIBLE.
        return (bean.getRewardImageList() == null || bean.getRewardImageList().isEmpty()) ? View.INVISIBLE : View.VISIBLE;
    }
    
    /**
     * 根据距离描述判断可见性
     * 
     * @param distance 距离描述
     * @return 可见性
     */
    public static int visibilityForDistance(String distance) {
        return TextUtils.isEmpty(distance) ? View.GONE : View.VISIBLE;
    }
    
    /**
     * 格式化地址描述
     * 
     * @param bean 视频短数据对象
     * @return 格式化后的显示文字
     */
    public static String formatLocationAddress(VideoShortBean bean) {
        if (bean == null) return "";
        String address = bean.getAdventureLocationAddress();
        // The label is added only when an address exists; otherwise the result is an empty string,
        // never the bare label.
        return TextUtils.isEmpty(address) ? "" : "奇遇地点：" + address;
    }
    
    /**
     * 格式化距离描述
     * 
     * @param distance 距离描述
     * @return 格式化后的显示文字
     */
    public static String formatDistance(String distance) {
        return TextUtils.isEmpty(distance) ? "" : "距您" + distance;
    }
}
