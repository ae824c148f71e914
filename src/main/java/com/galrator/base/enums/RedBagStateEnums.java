/*
 * Represents the states of a red packet with the codes 0, 1, 2, 10 and 20 described under the
 * constants, and provides a code-to-state lookup and a display label for each state.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum RedBagStateEnums implements Serializable {

    RED_BAG_NOT_RECEIVE(0), RED_BAG_RECEIVED(1), RED_BAG_CUR_USER_NOT_RECEIVE(2), RED_BAG_COLLECTED(10), RED_BAG_EXPIRED(20);
    //et = 0 未领取
    //et = 1 已领取
    //et = 2 当前用户未领取红包
    //et = 10 已被领完
    //et = 20 已过期

    public int mRedBagStateType;

    RedBagStateEnums(int state) {
        this.mRedBagStateType = state;
    }

    /**
     * Matches only 1, 10 and 20, so every other code, 2 included, comes back as
     * RED_BAG_NOT_RECEIVE.
     */
    public static RedBagStateEnums getRedBagStateEnums(int mRedBagStateType) {
        if (mRedBagStateType == RED_BAG_RECEIVED.mRedBagStateType) {
            return RED_BAG_RECEIVED;
        } else if (mRedBagStateType == RED_BAG_COLLECTED.mRedBagStateType) {
            return RED_BAG_COLLECTED;
        } else if (mRedBagStateType == RED_BAG_EXPIRED.mRedBagStateType) {
            return RED_BAG_EXPIRED;
        } else {
            return RED_BAG_NOT_RECEIVE;
        }
    }

    /**
     * Unlike the lookup, this label does check code 2 and gives RED_BAG_CUR_USER_NOT_RECEIVE the
     * waiting-for-the-other-side text; RED_BAG_NOT_RECEIVE reaches the final branch.
     */
    public String getRedBagStateName() {
        if (mRedBagStateType == RED_BAG_RECEIVED.mRedBagStateType) {
            return "已领取";
        } else if (mRedBagStateType == RED_BAG_COLLECTED.mRedBagStateType) {
            return "已被领完";
        } else if (mRedBagStateType == RED_BAG_EXPIRED.mRedBagStateType) {
            return "已过期";
        } else if (mRedBagStateType == RED_BAG_CUR_USER_NOT_RECEIVE.mRedBagStateType) {
            return "等待对方领取";
        } else {
            return "未领取";
        }
    }
}
