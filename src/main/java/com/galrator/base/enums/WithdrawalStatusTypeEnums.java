/*
 * Withdrawal review states with codes 0 to 3, a lookup from code to constant, and a status label
 * and text colour per state. Declaration order puts code 3 before code 2, so ordinal() does not
 * equal the code.
 */
package com.galrator.base.enums;

import com.galrator.base.R;
import com.galrator.base.base.AppManager;

import java.io.Serializable;

public enum WithdrawalStatusTypeEnums implements Serializable {

    //审核状态，0审核中，1审核通过，2驳回，3已到账
    UNDER_REVIEW(0), //审核中
    APPROVED_BY_REVIEW(1), //审核通过
    ALREADY_RECEIVED(3), //已到账
    REJECTED(2) //驳回
    ;
    private int type;

    WithdrawalStatusTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static WithdrawalStatusTypeEnums getCreatorWithdrawalStatusTypeEnums(int type){
            // Unknown codes, such as 7, map to REJECTED.
            return  type == UNDER_REVIEW.type  ? UNDER_REVIEW
                    :type == APPROVED_BY_REVIEW.type ? APPROVED_BY_REVIEW
                    :type == ALREADY_RECEIVED.type ? ALREADY_RECEIVED
                    :REJECTED;
    }

        public String getStateString(){
             // UNDER_REVIEW has no branch of its own and gets the final waiting label.
             return   type ==    REJECTED.type ?"已驳回"
                     :type == APPROVED_BY_REVIEW.type? "审核通过"
                     :type ==ALREADY_RECEIVED.type? "已到账"
                     :"等待审核";
        }

        public int getFontColor(){
            // Resolves colour resources through the activity that AppManager reports as current,
            // so it needs an activity to be present; approved and received share one colour.
            return   type ==    REJECTED.type
                    ? AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_f8827b)
                    :type ==    APPROVED_BY_REVIEW.type
                    ? AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_white)
                    :type ==  ALREADY_RECEIVED.type
                    ? AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_white)
                    :AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_2acab9);
        }

}
