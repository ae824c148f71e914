/*
 * Screen for creating or editing a group-chat script: a cover image, name, intro, the user's role
 * name, plot setting, a public/private flag and a list of agent roles. doBusiness loads an
 * existing script by id, or asks the view model for a draft id and then loads that, and the detail
 * observer fills the form and locks role editing unless the script is a draft. Saving from the
 * header clears isDraft and runs checkData, which validates every field before handing a filled
 * bean to createAnIntelligentAgentScript. Leaving through the back key or back button goes through
 * isTipsSaveTheDraft, which offers to save a draft when any input is filled. The cover image
 * (request 188) and agents (request 1000008632) come back through onActivityResult.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean;
import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.enums.AIPolishTypeEnums;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding;
import com.galrator.common.ui.adapter.AgentBodyGroupChatPlayCreateRoleListAdapater;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.AgentsBodyGroupChatsPlayCreateViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 智能体群聊玩法创建页面
 */
public class AgentsBodyGroupChatsPlayCreateActivity extends MvvmBaseActivity<CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding, AgentsBodyGroupChatsPlayCreateViewModel> implements OnDoClickCallback {
    /**
     * Last picture-selector result, passed back as the preselection the next time the cover picker
     * opens.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Read once when the activity is constructed; if it is null,
     * checkNumberOfSelectedIntelligentAgents always shows the add button.
     */
    UrlConfigBean mUrlConfigBean = BaseApplication.getInstance().getUrlConfigBean();
    /**
     * Script id from the launch intent; when empty, it is replaced by the draft id the view model
     * returns.
     */
    @Autowired
    String id;
    /**
     * Loaded script, null until the detail observer fires; isTipsSaveTheDraft treats null as an
     * unsaved new script.
     */
    private AgentsBodyCreateGroupChatPayBean mAgentsBodyCreateGroupChatPayBean;
    LoadContainer loadContainer;
    private AgentBodyGroupChatPlayCreateRoleListAdapater mAgentBodyGroupChatPlayCreateRoleListAdapater;
    /**
     * Handed to the adapter through setNewInstance, and passed to the agent picker as the current
     * selection.
     */
    ArrayList<AgentsBodyGroupChatPlayCreateRoleBean> mList = new ArrayList<>();
    /**
     * True once a non-draft script is loaded; the add button's visibility is then no longer
     * recalculated.
     */
    boolean isProhibitedEditRole;
    /**
     * Decides whether checkData validates and what setSaveDraft sends: the save button sets it
     * false and isTipsSaveTheDraft sets it true.
     */
    boolean isDraft;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity only closes after
        // isTipsSaveTheDraft decides.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            isTipsSaveTheDraft();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.setIsPublice(true);
        // The reload callback re-runs doBusiness, so a failed load can be retried from the
        // container.
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.nsContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        viewDataBinding.head.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isTipsSaveTheDraft();
            }
        });
        mAgentBodyGroupChatPlayCreateRoleListAdapater = new AgentBodyGroupChatPlayCreateRoleListAdapater();
        viewDataBinding.mSimpleRecyclerView.setAdapter(mAgentBodyGroupChatPlayCreateRoleListAdapater);
        mAgentBodyGroupChatPlayCreateRoleListAdapater.setNewInstance(mList);
        mAgentBodyGroupChatPlayCreateRoleListAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Removes the role, refreshes the whole list, then re-checks the agent limit so
                // the add button can reappear.
                if (view.getId() == R.id.tv_role_del) {
                    mAgentBodyGroupChatPlayCreateRoleListAdapater.getData().remove(position);
                    mAgentBodyGroupChatPlayCreateRoleListAdapater.notifyDataSetChanged();
                    checkNumberOfSelectedIntelligentAgents();
                }
            }
        });
        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保存
                isDraft = false;
                checkData();
            }
        });
        // Both a full save and a draft save end here, closing the screen once the view model
        // reports success.
        viewModel.successfullyCreatedIntelligentAgentScriptLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                finish();
            }
        });
    }

    /**
     * Only new or draft scripts get the draft prompt; a published script just closes. The fields
     * are checked in order and the first non-empty one sets isDraft. For example, with only a name
     * typed, the cover check fails, the name check passes, isDraft becomes true and dialog
     * 1000008639 is shown.
     */
    private void isTipsSaveTheDraft() {
        if (mAgentsBodyCreateGroupChatPayBean == null || mAgentsBodyCreateGroupChatPayBean.isDraftState()) {
            List<AgentsBodyGroupChatPlayCreateRoleBean> data = mAgentBodyGroupChatPlayCreateRoleListAdapater.getData();
            if (!TextUtils.isEmpty(viewDataBinding.getCoverImage())) {
                isDraft = true;
            } else if (!TextUtils.isEmpty(viewDataBinding.etName.getValue())) {
                isDraft = true;
            } else if (!TextUtils.isEmpty(viewDataBinding.etIntro.getValue())) {
                isDraft = true;
            } else if (!TextUtils.isEmpty(viewDataBinding.etRoleName.getValue())) {
                isDraft = true;
            } else if (!TextUtils.isEmpty(viewDataBinding.etPlotSetting.getValue())) {
                isDraft = true;
            } else if (data != null && data.size() > 0) {
                isDraft = true;
            }
            // When all fields are empty and no roles are added, nothing is worth keeping, so the
            // screen closes without asking.
            if (!isDraft) {
                finish();
            } else {
                //是否保存草稿
                IosMessageDialogFragment.showDialog(this, 1000008639, "是否保存剧本草稿？");
            }
        } else {
            finish();
        }
    }

    /**
     * 1000008639 is the save-draft prompt: isDraft is already true, so checkData skips validation.
     * 1000008638 is the delete prompt, which reads agentsId from the loaded script and so relies
     * on the detail having arrived.
     */
    @Override
    public void onSure(int requestCode, Bundle bundle) {
        super.onSure(requestCode, bundle);
        if (requestCode == 1000008639) {
            checkData();
        } else if (requestCode == 1000008638) {
            viewModel.delIntelligentBody(mAgentsBodyCreateGroupChatPayBean.getAgentsId());
        }
    }

    /**
     * Declining the draft prompt closes without saving; cancelling the delete prompt does nothing.
     */
    @Override
    public void onCancel(int requestCode, Bundle bundle) {
        super.onCancel(requestCode, bundle);
        if (requestCode == 1000008639) {
            finish();
        }
    }

    /**
     * For a full save, fields are checked in a fixed order and the first failure shows a toast and
     * aborts. Each role must have a preamble and then a role description. For example, if the
     * second role lacks a preamble, i is 1 and the toast reads 角色2开场白不能为空.
     */
    private void checkData() {
        if (!isDraft) {
            if (TextUtils.isEmpty(viewDataBinding.getCoverImage())) {
                ToastUtil.show("请上传封面图");
                return;
            }
            if (TextUtils.isEmpty(viewDataBinding.etName.getValue())) {
                ToastUtil.show("名称不能为空");
                return;
            }
            if (TextUtils.isEmpty(viewDataBinding.etIntro.getValue())) {
                ToastUtil.show("简介不能为空");
                return;
            }
            if (TextUtils.isEmpty(viewDataBinding.etRoleName.getValue())) {
                ToastUtil.show("角色名称不能为空");
                return;
            }
            if (TextUtils.isEmpty(viewDataBinding.etPlotSetting.getValue())) {
                ToastUtil.show("剧情设定不能为空");
                return;
            }
            List<AgentsBodyGroupChatPlayCreateRoleBean> data = mAgentBodyGroupChatPlayCreateRoleListAdapater.getData();
            if (data == null || data.size() == 0) {
                ToastUtil.show("至少选择 1 个智能体");
                return;
            } else {
                boolean isOk = true;
                for (int i = 0; i < data.size(); i++) {
                    AgentsBodyGroupChatPlayCreateRoleBean bean = data.get(i);
                    if (TextUtils.isEmpty(bean.getPreamble())) {
                        ToastUtil.show(String.format("角色%d开场白不能为空", i + 1));
                        isOk = false;
                        break;
                    }
                    if (TextUtils.isEmpty(bean.getRoleDesc())) {
                        ToastUtil.show(String.format("角色%d角色描述不能为空", i + 1));
                        isOk = false;
                        break;
                    }

                }
                if (!isOk) {
                    return;
                }
            }
        }
        // Reuses the bean bound to the form when there is one, so whatever it already holds is
        // sent along with the fields overwritten below.
        AgentsBodyCreateGroupChatPayBean detail = viewDataBinding.getDetail();
        if (detail == null) {
            detail = new AgentsBodyCreateGroupChatPayBean();
        }
        detail.setCoverImage(viewDataBinding.getCoverImage());
        detail.setName(viewDataBinding.etName.getValue());
        detail.setPlotSetting(viewDataBinding.etPlotSetting.getValue());
        detail.setUserRoleName(viewDataBinding.etRoleName.getValue());
        detail.setSaveDraft(isDraft);
        detail.setBriefIntroduction(viewDataBinding.etIntro.getValue());
        // The boolean flag travels as 1 for public and 0 for private.
        detail.setIsItPubliclyAvailable(viewDataBinding.getIsPublice() ? 1 : 0);
        // Sends the adapter's live list itself, with any additions and deletions made on this
        // screen.
        detail.setList(mAgentBodyGroupChatPlayCreateRoleListAdapater.getData());
        viewModel.createAnIntelligentAgentScript(detail);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // With no id, the view model first fetches a draft id; the draftIdLiveDataSucess observer
        // continues from there.
        if (!TextUtils.isEmpty(id)) {
            viewModel.getAgentsBodyGroupChatsPlayCreateInfo(id);
        } else {
            viewModel.getAgentsBodyGroupChatsPlayCreateDraftId();
        }
    }

    @Override
    protected void doObserve() {
        // Drives the load container's loading, error and content states from the detail request.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<AgentsBodyCreateGroupChatPayBean>() {
            @Override
            public void onChanged(AgentsBodyCreateGroupChatPayBean mAgentsBodyCreateGroupChatPayBean) {
                // Stored so the draft prompt and the delete call can read the loaded script's
                // state and id.
                AgentsBodyGroupChatsPlayCreateActivity.this.mAgentsBodyCreateGroupChatPayBean = mAgentsBodyCreateGroupChatPayBean;
                viewDataBinding.setCoverImage(mAgentsBodyCreateGroupChatPayBean.getCoverImage());
                viewDataBinding.setIsPublice(mAgentsBodyCreateGroupChatPayBean.isItPubliclyAvailable());
                mAgentBodyGroupChatPlayCreateRoleListAdapater.setList(mAgentsBodyCreateGroupChatPayBean.getList());
                viewDataBinding.head.setRightText("编辑");
                checkNumberOfSelectedIntelligentAgents();
                // Drafts keep their roles editable, while published scripts lock them in the
                // adapter and the layout.
                if (mAgentsBodyCreateGroupChatPayBean.isDraftState()) {
                    isProhibitedEditRole = false;
                } else {
                    isProhibitedEditRole = true;
                }
                mAgentBodyGroupChatPlayCreateRoleListAdapater.setProhibitedEditRole(isProhibitedEditRole);
                viewDataBinding.setIsProhibitedEditRole(isProhibitedEditRole);
                // The delete button's availability comes from the server's isCanDelete flag.
                viewDataBinding.setIsCanDelete(mAgentsBodyCreateGroupChatPayBean.isCanDelete());
            }
        });
        // The uploaded file's returned value becomes the cover image used by validation and by
        // saving.
        viewModel.getLiveDataFileUploadSucess().observe(this, s -> viewDataBinding.setCoverImage(s));
        // A polishing result replaces the plot text, and in both the success and failure cases the
        // spinner started in onDoClick is hidden.
        viewModel.textAIPolishLiveDataSucess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewDataBinding.etPlotSetting.setValue(s);
                viewDataBinding.etPlotSetting.hideLoading();
            }
        });
        viewModel.textAIPolishLiveDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewDataBinding.etPlotSetting.hideLoading();
            }
        });
        // An empty draft id means there is nothing to resume, so a blank form is shown.
        viewModel.draftIdLiveDataSucess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                AgentsBodyGroupChatsPlayCreateActivity.this.id = id;
                if (!TextUtils.isEmpty(AgentsBodyGroupChatsPlayCreateActivity.this.id)) {
                    viewModel.getAgentsBodyGroupChatsPlayCreateInfo(AgentsBodyGroupChatsPlayCreateActivity.this.id);
                } else {
                    loadContainer.showContent();
                }
            }
        });
        viewModel.draftIdLiveDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                loadContainer.showContent();
            }
        });
        // A successful delete closes the screen.
        viewModel.getLiveDataDelSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                activity.finish();
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_agents_body_group_chats_paly_create_layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the soft keyboard using the root view.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    public void onDoClick(View v) {
        // Crops at a 4:3 ratio, and the result returns under request code 188.
        if (v == viewDataBinding.ivUploadCoverImage) {
            UIUtil.getPictureSelector(this).isEnableCrop(true).withAspectRatio(4, 3)
                    .selectionData(mSelectList).forResult(188);
        } else if (v == viewDataBinding.tvPlotSettingAiPolishing) {
            String value = viewDataBinding.etPlotSetting.getValue();
            // Empty plot text is not sent for polishing, and no loading spinner is shown.
            if (!TextUtils.isEmpty(value)) {
                viewDataBinding.etPlotSetting.showLoading();
                viewModel.textAIPolish(AIPolishTypeEnums.PLOT_SETTING, value);
            }
        } else if (v == viewDataBinding.clsPrivate) {
            viewDataBinding.setIsPublice(false);
        } else if (v == viewDataBinding.clsPublic) {
            viewDataBinding.setIsPublice(true);
        } else if (v == viewDataBinding.clsAdd) {

            //选择智能体
            ActivityNavigationUtil.gotoAIIntelligentBodyAllClassActivity(this, mList, 1000008632, true);

        } else if (v == viewDataBinding.tvDelete) {

            // The confirmation comes back in onSure under 1000008638.
            IosMessageDialogFragment.showDialog(this, 1000008638, "温馨提示", "是否删除该剧本，删除后无法恢复", "取消", "删除");

        }
    }

    /**
     * Hides the add button once the role count reaches the configured maximum. For example, with a
     * maximum of 3, three roles hide it and two show it. The check is skipped while role editing
     * is locked.
     */
    private void checkNumberOfSelectedIntelligentAgents() {
        if (!isProhibitedEditRole) {
            if (mUrlConfigBean != null && mAgentBodyGroupChatPlayCreateRoleListAdapater.getData().size() >= mUrlConfigBean.getMaximumNumberOfIntelligentAgents()) {
                viewDataBinding.clsAdd.setVisibility(View.GONE);
            } else {
                viewDataBinding.clsAdd.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cover picks are used only when the picker returned RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == 188) {//RESULT_OK是-1
            if (data != null) {
                // 结果回调
                mSelectList = PictureSelector.obtainMultipleResult(data);
                if (mSelectList != null && mSelectList.size() > 0) {
                    // Crop is enabled for the picker, so the cropped file's path is the one
                    // uploaded.
                    String path = mSelectList.get(0).getCutPath();
                    viewModel.uploadFile(OssUploadTypeEnums.AGENT_PLAYBOOK, path, true);
                }
            }
        } else if (requestCode == 1000008632) {
            // The agent branch does not check resultCode and acts whenever data is non-null.
            if (data != null) {
                // The picked agent arrives as the Serializable extra "bean" and is converted into
                // a role entry appended to the list.
                AIIntelligenceBodyBean bean = (AIIntelligenceBodyBean) data.getSerializableExtra("bean");
                mAgentBodyGroupChatPlayCreateRoleListAdapater.getData().add(AgentsBodyGroupChatPlayCreateRoleBean.convertData(bean));
                mAgentBodyGroupChatPlayCreateRoleListAdapater.notifyDataSetChanged();
                checkNumberOfSelectedIntelligentAgents();
            }
        }
    }
}
