/*
 * Groups the list of invited users with the team data list in a single response object. Either
 * list is null until it is set or filled in.
 */
package com.galrator.base.bean;

import java.util.ArrayList;

public class PeopleInvitedByPromotersRes {
   private ArrayList<PeopleInvitedByPromotersBean> list;
   private ArrayList<MyTeamInfoBean> teamData;


    public ArrayList<PeopleInvitedByPromotersBean> getList() {
        return list;
    }

    public void setList(ArrayList<PeopleInvitedByPromotersBean> list) {
        this.list = list;
    }

    public ArrayList<MyTeamInfoBean> getTeamData() {
        return teamData;
    }

    public void setTeamData(ArrayList<MyTeamInfoBean> teamData) {
        this.teamData = teamData;
    }
}
