/*
 * Models the state of a promoter's deposit as five integer codes, 0 to 4, and gives one action
 * button a label, an enabled flag, a background drawable and a text color for each state.
 * getPromotersBondSateEnums turns a received code into a constant, and each getter then reads only
 * that constant's type. The drawable and color getters look resources up by name through the
 * activity that AppManager reports as current, so their result depends on an activity being
 * available at call time.
 */
package com.galrator.base.enums;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.galrator.base.base.AppManager;

public enum PromotersBondSateEnums {

    //未缴纳保证金

    //保证金可提现

    //保证金不符合提现条件

    //保证金提现中

    //保证金已提现

    UNPAID_BOND(0),
    BOND_WITHDRAWABLE(1),
    BOND_NOT_MEETING_THE_WITHDRAWAL_CONDITIONS(2),
    BOND_WITHDRAWING_IN_PROGRESS(3),
    BOND_WITHDRAWN(4);
    /**
     * Numeric code that every getter compares against; it follows the declaration order 0 to 4.
     */
    private int type;

    PromotersBondSateEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Codes 0 to 3 are checked in turn, and any other code falls through to BOND_WITHDRAWN, so 4,
     * 9 and -1 all give that state.
     */
    public static PromotersBondSateEnums getPromotersBondSateEnums(int type) {
        if (type == UNPAID_BOND.type) {
            return UNPAID_BOND;
        } else if (type == BOND_WITHDRAWABLE.type) {
            return BOND_WITHDRAWABLE;
        } else if (type == BOND_NOT_MEETING_THE_WITHDRAWAL_CONDITIONS.type) {
            return BOND_NOT_MEETING_THE_WITHDRAWAL_CONDITIONS;
        } else if (type == BOND_WITHDRAWING_IN_PROGRESS.type) {
            return BOND_WITHDRAWING_IN_PROGRESS;
        } else {
            return BOND_WITHDRAWN;
        }
    }

    /**
     * 按钮上面的字样
     */
    public String getOperationString() {
        if (UNPAID_BOND.type == type) {
            return "缴纳保证金";
        } else if (BOND_WITHDRAWING_IN_PROGRESS.type == type) {
            return "保证金提现中";
        } else if (BOND_WITHDRAWN.type == type) {
            return "保证金已提现";
        } else if (BOND_WITHDRAWABLE.type == type) {
            return "申请退出";
        } else if (BOND_NOT_MEETING_THE_WITHDRAWAL_CONDITIONS.type == type) {
            return "未满足退出条件";
        } else {
            return "异常状态";
        }
    }

    /**
     * 按钮的enabled 状态
     */
    public boolean getOperationEnabledState() {
        // Only unpaid (0) and withdrawable (1) leave the button clickable; states 2, 3 and 4
        // disable it.
        if (UNPAID_BOND.type == type) {
            return true;
        } else if (BOND_WITHDRAWABLE.type == type) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 按钮的背景
     */
    public Drawable getOperationBgDrawable() {
        // Without a current activity there is no Resources object to resolve names against, so the
        // method returns null.
        Activity currentActivity = AppManager.getInstance().currentActivity();
        if (currentActivity != null) {
            // Starts from the grey rounded background and switches to the blue one for states 0
            // and 1, the two enabled states; getIdentifier returns 0 when no drawable of that name
            // exists in the app package.
            int dra = currentActivity.getResources().getIdentifier("common_313a4f_10_cornor", "drawable", currentActivity.getPackageName());
            if (UNPAID_BOND.type == type) {
                dra = currentActivity.getResources().getIdentifier("main_2da4ff_radius_10dp_bg", "drawable", currentActivity.getPackageName());
            } else if (BOND_WITHDRAWABLE.type == type) {
                dra = currentActivity.getResources().getIdentifier("main_2da4ff_radius_10dp_bg", "drawable", currentActivity.getPackageName());

            }
            return currentActivity.getDrawable(dra);
        }
        return null;
    }

    /**
     * 按钮的 字体的颜色
     */
    public int getOperationFontColor() {
        Activity currentActivity = AppManager.getInstance().currentActivity();
        if (currentActivity != null) {
            // Starts from the grey text color and switches to white for states 0 and 1, matching
            // the blue background that getOperationBgDrawable picks for the same states.
            int fontColorId = currentActivity.getResources().getIdentifier("base_color_8f95ab", "color", currentActivity.getPackageName());
            if (UNPAID_BOND.type == type) {
                fontColorId = currentActivity.getResources().getIdentifier("white", "color", currentActivity.getPackageName());
            } else if (BOND_WITHDRAWABLE.type == type) {
                fontColorId = currentActivity.getResources().getIdentifier("white", "color", currentActivity.getPackageName());

            }
            return currentActivity.getResources().getColor(fontColorId);
        }
        // Fallback color when no activity is available to resolve the color resource.
        return Color.WHITE;
    }

    /**
     * 按钮点击的作用，判断是不是缴纳保证金 或者 保证金退出
     */
    public boolean isWhetherToPayOrNotBond() {
        // True for withdrawable (1) and not-meeting-conditions (2), the states whose button text
        // concerns leaving; false for unpaid (0), withdrawing (3) and withdrawn (4).
        if (type == BOND_WITHDRAWABLE.type
                || type == BOND_NOT_MEETING_THE_WITHDRAWAL_CONDITIONS.type) {
            return true;
        }
        return false;
    }
}
