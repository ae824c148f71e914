/*
 * Models the states of a partner's bond deposit with codes 0 to 4 and converts a code to a state.
 * From a state it derives the text, clickability, background and text colour of the bond operation
 * control. Only UNPAID_BOND and BOND_WITHDRAWABLE are enabled, and those two share the highlighted
 * background and white text, while the other states use the default resources. The drawable and
 * colour are resolved by name through the activity that AppManager reports as current.
 */
package com.galrator.base.enums;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.galrator.base.base.AppManager;

/**
 * 合伙人保证金状态
 */
public enum PartnerBondSateEnums {

    UNPAID_BOND(0),//未交保证金
    BOND_WITHDRAWABLE(1),//保证金可提现
    BOND_NOT_MEETING_THE_WITHDRAWAL_CONDITIONS(2),//保证金不满足提现条件
    BOND_WITHDRAWING_IN_PROGRESS(3),//保证金提现中
    BOND_WITHDRAWN(4),//保证金已提现
    ;

    private int type;

    PartnerBondSateEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Any code outside 0 to 3, including negatives and 5, maps to BOND_WITHDRAWN, so this lookup
     * never returns null.
     */
    public static PartnerBondSateEnums getPromotersBondSateEnums(int type) {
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
     * 获取操作状态文案
     *
     * @return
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
        }
        // Each of the five constants has a branch above, so none of them reaches this text.
        return "异常状态";
    }

    /**
     * 操作状态是否可点击
     *
     * @return
     */
    public boolean getOperationEnabledState() {
        if (UNPAID_BOND.type == type) {
            return true;
        } else if (BOND_WITHDRAWABLE.type == type) {
            return true;
        }
        return false;
    }

    /**
     * Starts from the default background name and replaces it for the two enabled states.
     * getIdentifier resolves the name in the current activity's package at run time and returns 0
     * if the name is missing. Returns null when no activity is current.
     */
    public Drawable getOperationBgDrawable() {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity != null) {

            int drawable = activity.getResources().getIdentifier("common_313a4f_10_cornor", "drawable", activity.getPackageName());

            if (UNPAID_BOND.type == type) {
                drawable = activity.getResources().getIdentifier("main_2da4ff_radius_10dp_bg", "drawable", activity.getPackageName());
            } else if (BOND_WITHDRAWABLE.type == type) {
                drawable = activity.getResources().getIdentifier("main_2da4ff_radius_10dp_bg", "drawable", activity.getPackageName());
            }

            return activity.getDrawable(drawable);
        }
        return null;
    }

    /**
     * Follows the same pattern as the background: base_color_8f95ab by default, white for the two
     * enabled states, and -1 when no activity is current.
     */
    public int getOperationFontColor() {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity != null) {
            int drawable = activity.getResources().getIdentifier("base_color_8f95ab", "color", activity.getPackageName());

            if (UNPAID_BOND.type == type) {
                drawable = activity.getResources().getIdentifier("white", "color", activity.getPackageName());
            } else if (BOND_WITHDRAWABLE.type == type) {
                drawable = activity.getResources().getIdentifier("white", "color", activity.getPackageName());
            }

            return activity.getResources().getColor(drawable);
        }
        return -1;
    }

    /**
     * 是否是为缴纳保证金信息
     *
     * @return true 已交保证金
     * false 未交保证金
     */
    public boolean isWhetherToPayOrNotBond() {
        // Only codes 1 and 2 return true; UNPAID_BOND, BOND_WITHDRAWING_IN_PROGRESS and
        // BOND_WITHDRAWN all return false.
        if (type == BOND_WITHDRAWABLE.type || type == BOND_NOT_MEETING_THE_WITHDRAWAL_CONDITIONS.type) {
            return true;
        }
        return false;
    }

}
