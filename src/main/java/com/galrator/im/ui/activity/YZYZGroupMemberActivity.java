/*
 * Shows a group's members for browsing or picking, with every option read from intent extras once
 * in init. init pushes those options into the member layout, links a GroupInfoPresenter to it in
 * both directions and starts loading the group with a filter. The layout reports picks back
 * through IGroupMemberListener. setSelectedMember drops empty or oversized picks, keeps the rest
 * in selectMembers, then finishes at once or waits for the confirmation dialog's onSure.
 * onSelectFinished returns the ids as the activity result, also broadcasts them with userData as a
 * TUICore event, and closes the screen.
 */
package com.galrator.im.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.tencent.qcloud.tuikit.tuigroup.classicui.interfaces.IGroupMemberListener;
import com.tencent.qcloud.tuikit.tuigroup.presenter.GroupInfoPresenter;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.im.custom.R;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.im.widget.YZYZGroupMemberLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 群成员列表 / 选择 的Activity
 * 根据传进来的 groupID / 是否单选 / 已选人员列表 来初始化界面
 */
public class YZYZGroupMemberActivity extends BaseLightActivity implements IosMessageDialogFragment.IMessageListener {

    private YZYZGroupMemberLayout mMemberLayout;
    private GroupInfoPresenter presenter;
    private String groupID;
    private boolean isRemoveGroupAdministrationMode;
    /**
     * This initializer has no effect in practice, because init overwrites it with an extra that
     * defaults to true.
     */
    private boolean isSelectMode = false;
    private ArrayList<String> excludeList;
    private boolean isSingleSelect;
    private ArrayList<String> alreadySelectedList;
    private String userData;

    /**
     * When true, a confirmation dialog showing dialogContent sits between picking members and
     * finishing.
     */
    private boolean isShowDialog;
    private String dialogContent;

    private boolean isHideRightText;

    private String dataEmptyTips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YZYZScreenUtil.setNavigationBarColor(this);
        setContentView(R.layout.yzyz_group_members_list);
        // The layout must be found before init runs, since init configures it throughout.
        mMemberLayout = findViewById(R.id.group_member_grid_layout);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        groupID = intent.getStringExtra("groupId");
        isRemoveGroupAdministrationMode = intent.getBooleanExtra("is_remove_group_administration_mode", false);
        // If the caller passes no "isSelectMode" extra, the screen opens in select mode.
        isSelectMode = intent.getBooleanExtra("isSelectMode", true);
        excludeList = intent.getStringArrayListExtra("excludeList");
        alreadySelectedList = intent.getStringArrayListExtra("selectedList");
        userData = intent.getStringExtra("userData");
        isShowDialog = intent.getBooleanExtra("isShowDialog", false);
        dialogContent = intent.getStringExtra("dialogContent");
        isHideRightText = intent.getBooleanExtra("isHideRightText", false);
        dataEmptyTips = intent.getStringExtra("data_empty_tips");

        mMemberLayout.setSelectMode(isSelectMode);
        mMemberLayout.setHideRightText(isHideRightText);
        boolean showSelectItem = intent.getBooleanExtra("showSelectItem", false);
        hideStateSelectedCount = intent.getIntExtra("hide_state_selected_count", 0);
        mMemberLayout.showSelectItem(showSelectItem);
        mMemberLayout.setRemoveGroupAdministrationMode(isRemoveGroupAdministrationMode);
        String rightContent = intent.getStringExtra("right_content");
        // A null or empty right_content keeps the layout's own right-hand text.
        if (!TextUtils.isEmpty(rightContent)) {
            mMemberLayout.updateRightTextContent(rightContent);
        }
        isSingleSelect = intent.getBooleanExtra("is_single_select", false);
        mMemberLayout.setSingleSelect(isSingleSelect);// 设置成单选或者多选
        String title = intent.getStringExtra("title");
        mMemberLayout.setTitle(title);// 设置页面标题
        mMemberLayout.setExcludeList(excludeList);// 设置排除的成员，list中的成员不显示在Layout里
        mMemberLayout.setAlreadySelectedList(alreadySelectedList);// 设置已选中成员的id列表
        // The presenter gets the layout as its view, and the layout gets the presenter, so each
        // can call the other.
        presenter = new GroupInfoPresenter(mMemberLayout);
        mMemberLayout.setPresenter(presenter);
        int filter = intent.getIntExtra("filter", 0); // 群成员筛选类型
        mMemberLayout.setEmptyDataTips(dataEmptyTips);
        // Loading starts only after the exclude list, selected list and empty tips are already on
        // the layout.
        presenter.loadGroupInfo(groupID, filter);

        mMemberLayout.getTitleBar().setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Without a "limit" extra this is Integer.MAX_VALUE, so the pick size has no cap.
        limit = getIntent().getIntExtra("limit", Integer.MAX_VALUE);
        limitTips = getIntent().getStringExtra("limit_tips");
        mMemberLayout.setLimitAndTips(limit, limitTips);
        mMemberLayout.setHideStateSelectedCount(hideStateSelectedCount);

        mMemberLayout.setGroupMemberListener(new IGroupMemberListener() {
            @Override
            public void forwardAddMember(GroupInfo data) {
                // Opens the member picker with request code 1 and passes the current members'
                // accounts as already selected.
                Bundle param = new Bundle();
                param.putString("ContactGroupMemberSelectGroupID", data.getId()); // put群ID
                param.putBoolean("ContactGroupMemberSelectFriends", true);
                ArrayList<String> list = new ArrayList<>();
                for (GroupMemberInfo info : data.getMemberDetails()) {
                    list.add(info.getAccount());
                }
                param.putStringArrayList("ContactGroupMemberSelectedList", list);
                TUICore.startActivity(YZYZGroupMemberActivity.this, "StartGroupMemberSelectActivity", param, 1);
            }

            @Override
            public void forwardListMember(GroupInfo data) {

            }

            @Override
            public void forwardDeleteMember(GroupInfo data) {
                // Opens the member picker with request code 2 and sets the call-selection flag.
                Bundle param = new Bundle();
                param.putString("ContactGroupMemberSelectGroupID", data.getId());
                param.putBoolean("ContactGroupMemberSelectForCall", true);
                TUICore.startActivity(YZYZGroupMemberActivity.this, "StartGroupMemberSelectActivity", param, 2);
            }

            @Override
            public void setSelectedMember(ArrayList<String> idList) {
                // A null or empty pick is ignored and the screen stays open.
                if (idList == null || idList.isEmpty()) {
                    return;
                }

                // With limit 3, a pick of 4 ids shows a toast and returns nothing.
                if (idList.size() > limit) {
                    // The caller's limitTips is used if it is non-empty; otherwise a library
                    // string is formatted with limit.
                    ToastUtil.toastShortMessage(!TextUtils.isEmpty(limitTips) ?
                            limitTips : getString(com.tencent.qcloud.tuikit.tuigroup.R.string.group_over_limit_tip, limit));
                    return;
                }
                // The pick is stored so that onSure can finish with this same list after the
                // dialog is confirmed.
                selectMembers = idList;
                if (isShowDialog) {
                    IosMessageDialogFragment.showDialog(YZYZGroupMemberActivity.this, requestCode, dialogContent);
                } else {
                    onSelectFinished(idList);
                }
            }
        });
    }

    /**
     * Maximum number of ids a pick may hold; it is set in init and checked in setSelectedMember.
     */
    int limit;

    String limitTips;

    int hideStateSelectedCount = 0;

    /**
     * The last accepted pick, kept until the confirmation dialog returns.
     */
    ArrayList<String> selectMembers;

    /**
     * 选择完成
     *
     * @param idList 人员id列表
     */
    private void onSelectFinished(ArrayList<String> idList) {
        Intent intent = new Intent();
        // The caller reads the picked ids from the "list" extra.
        intent.putStringArrayListExtra("list", idList);
        setResult(RESULT_OK, intent);

        Map<String, Object> param = new HashMap<>();
        param.put("list", idList);
        param.put("userData", userData);
        // userData travels with the ids, so listeners of the event can tell which request the pick
        // answers.
        TUICore.notifyEvent("eventGroup", "eventSubKeyGroupMemberSelected", param);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results from the member pickers opened with codes 1 and 2 get no handling beyond the
        // superclass.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // Only a dialog confirmed with this activity's request code finishes the pick.
        if (requestCode == this.requestCode) {
            onSelectFinished(selectMembers);
        }
    }
}
