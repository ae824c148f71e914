/*
 * Extends UserData with a twoWayStatus code describing the follow relation with another user. The
 * class turns that code into yes/no checks and a button label.
 */
package com.galrator.base.bean;

public class OtherUserData extends UserData {

    private int twoWayStatus;

    public int getTwoWayStatus() {
        return twoWayStatus;
    }

    public void setTwoWayStatus(int twoWayStatus) {
        this.twoWayStatus = twoWayStatus;
    }

    /**
     * 两人是否互相关注
     * */
    public boolean isEachOtherFollow(){
        return  twoWayStatus == 1;
    }

    /**
     *
     * 关注 && 已互相关注
     * */
    public boolean isFollowThisUser(){
        return isEachOtherFollow() ? true : twoWayStatus == 3 ;
    }

    /**
     *
     * 粉丝 && 已互相关注
     * */
    public boolean thisUserIsFans(){
        return isEachOtherFollow() ? true : twoWayStatus == 2 ;
    }

    /**
     * Traced through the checks: 1 or 3 gives "取消关注", 2 gives "回 关", and any other value, such as
     * 0, gives "关 注".
     */
    public String getButtonString(){
        if(isEachOtherFollow()){
            return "取消关注";
        }else  if(isFollowThisUser()){
            return   "取消关注";
        }else if(thisUserIsFans()){
            return    "回 关";
        }
        return "关 注";
    }

}
