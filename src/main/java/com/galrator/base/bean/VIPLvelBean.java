/*
 * Holds one VIP level as data (id, name, icon and image strings, intro texts, a price, a price
 * difference and an activation flag) and derives display values from it. getLastPrice subtracts
 * diffPrice from price with decimal arithmetic and rounds to two places. get365DaysAfterDate
 * formats the date 365 days from now. The five resource methods take the current activity from
 * AppManager, switch on vipId and look up a drawable or color resource by name in that activity's
 * package. They share only vipId and that current activity, so the order of calls does not matter
 * once the fields are set.
 */
package com.galrator.base.bean;

import android.content.Context;

import com.galrator.base.base.AppManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Description:VIP等级
 */
public class VIPLvelBean implements Serializable {

    /**
     * Level number that selects the resource names in the five lookup methods; 1 to 6 each have
     * their own names, and any other value falls back to level 1's names.
     */
    private int vipId;
    private String vipName;
    private String smallIcon;
    private String bigIcon;
    private int limitNum;
    private String image;
    private String intro;
    private String moreIntro;
    /**
     * Amount subtracted from price in getLastPrice.
     */
    private double diffPrice;
    private String distanceToUser;
    private int isAct;//是否激活：非0激活，0未激活
    /**
     * Base amount from which getLastPrice subtracts diffPrice.
     */
    private double price;

    /**
     * 是否激活
     */
    public boolean isAct() {
        // Any nonzero value counts as activated, so 1, 2 or -1 all return true.
        return getIsAct() != 0;
    }

    public int getVipId() {
        return vipId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getSmallIcon() {
        return smallIcon;
    }

    public void setSmallIcon(String smallIcon) {
        this.smallIcon = smallIcon;
    }

    public String getBigIcon() {
        return bigIcon;
    }

    public void setBigIcon(String bigIcon) {
        this.bigIcon = bigIcon;
    }

    public int getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(int limitNum) {
        this.limitNum = limitNum;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getDistanceToUser() {
        return distanceToUser;
    }

    public void setDistanceToUser(String distanceToUser) {
        this.distanceToUser = distanceToUser;
    }

    public int getIsAct() {
        return isAct;
    }

    public void setIsAct(int isAct) {
        this.isAct = isAct;
    }

    public String getMoreIntro() {
        return moreIntro;
    }

    public void setMoreIntro(String moreIntro) {
        this.moreIntro = moreIntro;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getDiffPrice() {
        return diffPrice;
    }

    public void setDiffPrice(double diffPrice) {
        this.diffPrice = diffPrice;
    }

    /**
     * 获取最终价格
     */
    public double getLastPrice() {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 99.9 enters as exactly
        // 99.9 rather than its binary expansion, and the subtraction is exact before rounding.
        BigDecimal bigDecimal = BigDecimal.valueOf(price);
        BigDecimal bigDecimal1 = BigDecimal.valueOf(diffPrice);
        // Rounds half-up to two places: price 10.005 with diffPrice 0 gives 10.01, and 99.9 minus
        // 30.05 gives 69.85. The result is not clamped, so diffPrice 12.5 against price 10 returns
        // -2.5.
        return bigDecimal.subtract(bigDecimal1).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public String get365DaysAfterDate() {
        // Starts from the current moment in the default time zone and adds 365 days, rolling into
        // the next year. When the span crosses February 29, the result is one day before the same
        // month and day of the next year.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 365);
        // Zero-padded year-month-day; the time of day is dropped.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return simpleDateFormat.format(calendar.getTime());
    }

    public int getRightArrowResId() {
        // Uses the current activity both as the Context and as the source of the package name, so
        // this must be called while AppManager has a current activity; a null one throws on the
        // getPackageName call.
        Context context = AppManager.getInstance().currentActivity();
        String packageName = AppManager.getInstance().currentActivity().getPackageName();
        int resId = 0;
        // For example, vipId 3 looks up drawable main_vip3_right_arrow, while 0 or 7 reach the
        // default and get level 1's arrow. getIdentifier returns 0 when no resource of that name
        // and type exists, and that 0 is passed on to the caller.
        switch (vipId) {
            case 1:
                resId = context.getResources().getIdentifier("main_vip1_right_arrow", "drawable",
                        packageName);
                break;
            case 2:
                resId = context.getResources().getIdentifier("main_vip2_right_arrow", "drawable",
                        packageName);
                break;
            case 3:
                resId = context.getResources().getIdentifier("main_vip3_right_arrow", "drawable",
                        packageName);
                break;
            case 4:
                resId = context.getResources().getIdentifier("main_vip4_right_arrow", "drawable",
                        packageName);
                break;
            case 5:
                resId = context.getResources().getIdentifier("main_vip5_right_arrow", "drawable",
                        packageName);
                break;
            case 6:
                resId = context.getResources().getIdentifier("main_vip6_right_arrow", "drawable",
                        packageName);
                break;
            default:
                resId = context.getResources().getIdentifier("main_vip1_right_arrow", "drawable",
                        packageName);
                break;
        }
        return resId;
    }

    /**
     * Same lookup pattern as getRightArrowResId, resolving the per-level progress bar drawable
     * with the same current-activity requirement and level 1 fallback.
     */
    public int getProgressBarResId() {
        Context context = AppManager.getInstance().currentActivity();
        String packageName = AppManager.getInstance().currentActivity().getPackageName();
        int resId = 0;
        switch (vipId) {
            case 1:
                resId = context.getResources().getIdentifier("main_vip1_progress_bar", "drawable",
                        packageName);
                break;
            case 2:
                resId = context.getResources().getIdentifier("main_vip2_progress_bar", "drawable",
                        packageName);
                break;
            case 3:
                resId = context.getResources().getIdentifier("main_vip3_progress_bar", "drawable",
                        packageName);
                break;
            case 4:
                resId = context.getResources().getIdentifier("main_vip4_progress_bar", "drawable",
                        packageName);
                break;
            case 5:
                resId = context.getResources().getIdentifier("main_vip5_progress_bar", "drawable",
                        packageName);
                break;
            case 6:
                resId = context.getResources().getIdentifier("main_vip6_progress_bar", "drawable",
                        packageName);
                break;
            default:
                resId = context.getResources().getIdentifier("main_vip1_progress_bar", "drawable",
                        packageName);
                break;
        }
        return resId;
    }

    /**
     * Resolves the per-level background drawable the same way: vipId 5 gives main_vip_level_5_bg,
     * and unmatched ids get the level 1 background.
     */
    public int getBgResId() {
        Context context = AppManager.getInstance().currentActivity();
        String packageName = AppManager.getInstance().currentActivity().getPackageName();
        int resId = 0;
        switch (vipId) {
            case 1:
                resId = context.getResources().getIdentifier("main_vip_level_1_bg", "drawable",
                        packageName);
                break;
            case 2:
                resId = context.getResources().getIdentifier("main_vip_level_2_bg", "drawable",
                        packageName);
                break;
            case 3:
                resId = context.getResources().getIdentifier("main_vip_level_3_bg", "drawable",
                        packageName);
                break;
            case 4:
                resId = context.getResources().getIdentifier("main_vip_level_4_bg", "drawable",
                        packageName);
                break;
            case 5:
                resId = context.getResources().getIdentifier("main_vip_level_5_bg", "drawable",
                        packageName);
                break;
            case 6:
                resId = context.getResources().getIdentifier("main_vip_level_6_bg", "drawable",
                        packageName);
                break;
            default:
                resId = context.getResources().getIdentifier("main_vip_level_1_bg", "drawable",
                        packageName);
                break;
        }
        return resId;
    }

    /**
     * Looks up a color resource rather than a drawable, giving each level its first text color.
     * Level 2 maps to base_color_black, unmatched ids reuse level 1's color, and a missing name
     * yields 0.
     */
    public int getFont1ColorResId() {
        Context context = AppManager.getInstance().currentActivity();
        String packageName = AppManager.getInstance().currentActivity().getPackageName();
        int resId = 0;
        switch (vipId) {
            case 1:
                resId = context.getResources().getIdentifier("main_color_8c5f4c", "color",
                        packageName);
                break;
            case 2:
                resId = context.getResources().getIdentifier("base_color_black", "color",
                        packageName);
                break;
            case 3:
                resId = context.getResources().getIdentifier("main_color_6d5017", "color",
                        packageName);
                break;
            case 4:
                resId = context.getResources().getIdentifier("main_color_3f4d84", "color",
                        packageName);
                break;
            case 5:
                resId = context.getResources().getIdentifier("main_color_3c2e70", "color",
                        packageName);
                break;
            case 6:
                resId = context.getResources().getIdentifier("main_color_fde19b", "color",
                        packageName);
                break;
            default:
                resId = context.getResources().getIdentifier("main_color_8c5f4c", "color",
                        packageName);
                break;
        }
        return resId;
    }

    /**
     * Second text color per level, paired with getFont1ColorResId; it uses the same switch and
     * fallback, with level 2 mapped to color_999999.
     */
    public int getFont2ColorResId() {
        Context context = AppManager.getInstance().currentActivity();
        String packageName = AppManager.getInstance().currentActivity().getPackageName();
        int resId = 0;
        switch (vipId) {
            case 1:
                resId = context.getResources().getIdentifier("main_color_bd9d90", "color",
                        packageName);
                break;
            case 2:
                resId = context.getResources().getIdentifier("color_999999", "color",
                        packageName);
                break;
            case 3:
                resId = context.getResources().getIdentifier("main_color_c5aa76", "color",
                        packageName);
                break;
            case 4:
                resId = context.getResources().getIdentifier("main_color_828db8", "color",
                        packageName);
                break;
            case 5:
                resId = context.getResources().getIdentifier("main_color_a49bc0", "color",
                        packageName);
                break;
            case 6:
                resId = context.getResources().getIdentifier("main_color_988964", "color",
                        packageName);
                break;
            default:
                resId = context.getResources().getIdentifier("main_color_bd9d90", "color",
                        packageName);
                break;
        }
        return resId;
    }
}
