/*
 * Models the review states of a creator's personal profile with codes 0 to 3. It converts a code
 * to a state, and a state to a Chinese label and a text color. The color is read from the
 * resources of the activity returned by AppManager's currentActivity, each time it is asked for.
 */
package com.galrator.base.enums;

import com.galrator.base.R;
import com.galrator.base.base.AppManager;

import java.io.Serializable;

public enum CreatorPersonalProfileReviewStatusEnum implements Serializable {

    TO_BE_SUBMITTED(0),//待提交
    PENDING_REVIEW(1),//待审核
    APPROVED_BY_REVIEW(2),//通过
    REJECTED(3);//已驳回

    private  int mType;

    private  CreatorPersonalProfileReviewStatusEnum(int type) {
        this.mType = type;
    }

    public int getType(){
        return mType;
    }

    /**
     * Codes are tested in ascending order. Any code above 2 or below 0 resolves to REJECTED, so 9
     * gives REJECTED.
     */
    public static CreatorPersonalProfileReviewStatusEnum getCreatorPersonalProfileReviewStatusEnum(int type){
        if(type==TO_BE_SUBMITTED.mType){
            return TO_BE_SUBMITTED;
        }else if(type==PENDING_REVIEW.mType){
            return PENDING_REVIEW;
        }else if(type==APPROVED_BY_REVIEW.mType){
            return APPROVED_BY_REVIEW;
        }else {
            return REJECTED;
        }
    }


    /**
     * Uses the same branch order as the lookup, so REJECTED takes the final branch.
     */
    public String getString(){
        if(mType==TO_BE_SUBMITTED.mType){
            return "待提交";
        }else if(mType==PENDING_REVIEW.mType){
            return "待审核";
        }else if(mType==APPROVED_BY_REVIEW.mType){
            return "通过";
        }else {
            return "已驳回";
        }
    }

    /**
     * TO_BE_SUBMITTED and PENDING_REVIEW share the base_color_2acab9 resource, APPROVED_BY_REVIEW
     * uses base_white, and REJECTED uses base_color_f8827b. Each call resolves the color again
     * through getResources().getColor.
     */
    public int getFontColor(){
        if(mType==TO_BE_SUBMITTED.mType){
            return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_2acab9);
        }else if(mType==PENDING_REVIEW.mType){
            return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_2acab9);
        }else if(mType==APPROVED_BY_REVIEW.mType){
            return AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_white);
        }else {
            return  AppManager.getInstance().currentActivity().getResources().getColor(R.color.base_color_f8827b);
        }
    }
}
