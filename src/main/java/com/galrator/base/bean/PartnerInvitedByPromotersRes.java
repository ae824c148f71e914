/*
 * Response holder with two independent lists, invited people and team info, each read through its
 * own getter. Either list stays null if the JSON lacks it.
 */
package com.galrator.base.bean;

import java.util.ArrayList;

/**
 * 合伙人邀请的会员
 * */
public class PartnerInvitedByPromotersRes {

    private ArrayList<PeopleInvitedByPartnerBean> list;

    private ArrayList<MyTeamInfoBean> teamData;


    public ArrayList<PeopleInvitedByPartnerBean> getList() {
        return list;
    }

    public void setList(ArrayList<PeopleInvitedByPartnerBean> list) {
        this.list = list;
    }

    public ArrayList<MyTeamInfoBean> getTeamData() {
        return teamData;
    }

    public void setTeamData(ArrayList<MyTeamInfoBean> teamData) {
        this.teamData = teamData;
    }
}
