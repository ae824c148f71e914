/*
 * Couples an int position with the UserRoleSelectionBean that was switched to. Both are given at
 * construction so a receiver gets them together.
 */
package com.galrator.base.bean;

/**
 * 用户切换角色成功通知 实体类
 */

public class SwitchUserRoleSucessBean {
    private int pos;
    private UserRoleSelectionBean mUserRoleSelectionBean;

    public SwitchUserRoleSucessBean(int pos, UserRoleSelectionBean mUserRoleSelectionBean) {
        this.pos = pos;
        this.mUserRoleSelectionBean = mUserRoleSelectionBean;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    /**
     * The accessor names keep the field's m prefix, as in getmUserRoleSelectionBean, so callers
     * must use those exact names.
     */
    public UserRoleSelectionBean getmUserRoleSelectionBean() {
        return mUserRoleSelectionBean;
    }

    public void setmUserRoleSelectionBean(UserRoleSelectionBean mUserRoleSelectionBean) {
        this.mUserRoleSelectionBean = mUserRoleSelectionBean;
    }
}
