/*
 * Tracks IP authorization signing from payment to signed with codes 0 to 3. It converts a code to
 * a state, and a state to a Chinese label and a text color. The colors are read on each call from
 * the resources of the activity returned by AppManager's currentActivity.
 */
package com.galrator.base.enums;

import com.galrator.base.R;
import com.galrator.base.base.AppManager;

/**
 * ip授权签约状态EnumS
 */
public enum IPAuthorizationSigningStateEnums {
    PENDING_PAYMENT(0),//待支付
    WAIT_FOR_SIGNING(1),//待签约
    SIGNING_IN_PROGRESS(2),//签约中
    SIGNINGED(3);//已签约

    public int type;

    private IPAuthorizationSigningStateEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Checks payment (0), then in-progress (2), then waiting (1). Any other code, such as 3 or 8,
     * resolves to SIGNINGED.
     */
    public static IPAuthorizationSigningStateEnums getIPAuthorizationSigningStateEnums(int type) {
        if (type == PENDING_PAYMENT.type) {
            return PENDING_PAYMENT;
        } else if (type == SIGNING_IN_PROGRESS.type) {
            return SIGNING_IN_PROGRESS;
        } else if (type == WAIT_FOR_SIGNING.type) {
            return WAIT_FOR_SIGNING;
        } else {
            return SIGNINGED;
        }
    }

    /**
     * Uses the same branch order as the lookup, so each label matches its constant and SIGNINGED
     * takes the final branch.
     */
    public String getIPAuthorizationSigningStateString() {
        if (type == PENDING_PAYMENT.type) {
            return "待支付";
        } else if (type == SIGNING_IN_PROGRESS.type) {
            return "签约中";
        } else if (type == WAIT_FOR_SIGNING.type) {
            return "待签约";
        } else {
            return "已签约";
        }
    }

    /**
     * Pending payment uses base_color_f8827b, in-progress uses base_color_2da4ff, waiting uses
     * base_color_2acab9 and signed uses base_white.
     */
    public int getFontColor() {
        if (type == PENDING_PAYMENT.type) {
            return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_f8827b);
        } else if (type == SIGNING_IN_PROGRESS.type) {
            return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_2da4ff);
        } else if (type == WAIT_FOR_SIGNING.type) {
            return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_2acab9);
        } else {
            return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_white);
        }
    }
}
