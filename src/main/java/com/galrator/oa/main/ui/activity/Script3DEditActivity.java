/*
 * Lets the user write a 3D script title and content, then either save it as a draft or spend
 * creation points to generate it, each after a confirmation dialog. onDoClick opens a dialog
 * tagged with a request code, and onSure routes that code to saveDraft, generateScript or the
 * recharge screen. The view model's results come back through the observers registered in
 * doObserve. The info field, from the intent or a loaded draft, counts as content alongside the
 * two text fields.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.GenerateScript3DResData;
import com.galrator.common.bean.Script3DDraftInfoRes;
import com.galrator.common.bean.Script3DDraftRes;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.http.entity.HttpResult;
import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.Script3DEditDraftData;
import com.galrator.oa.main.databinding.MainActivityScript3dEditBinding;
import com.galrator.oa.main.viewmodel.Script3DEditViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class Script3DEditActivity extends MvvmBaseActivity<MainActivityScript3dEditBinding, Script3DEditViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {
    /**
     * Static and bound to the main looper, so a posted runnable still runs after this activity
     * finishes.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Request codes passed to each confirmation dialog and matched in onSure to decide what the
     * positive button does.
     */
    private static final int GENERATE_SCRIPT_CODE = 30002;
    private static final int CREATE_POINT_LACK_CODE = 30003;

    private static final int SAVE_DRAFT_CODE = 30001;
    /**
     * Preference keys under which a started generation's id and progress are stored.
     */
    private static final String KEY_SCRIPT_3D_GENERATING_PROGRESS = "key_script_3d_generating_progress";
    private static final String KEY_SCRIPT_3D_GENERATING_ID = "key_script_3d_generating_id";
    /**
     * Draft to load on start; only values above zero trigger a fetch in loadDraft.
     */
    @Autowired(name = "id")
    int draftId;
    /**
     * Assets data sent with drafts and generation requests; a non-empty value alone counts as
     * content in hasContent.
     */
    @Autowired(name = "info")
    String info;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // 初始状态设置为不可用
        viewDataBinding.setIsDraftEnabled(false);
        // 添加文本变化监听
        addTextWatchers();
        // 加载草稿（如果有的话）
        loadDraft();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        viewModel.getGenerateScriptLiveData().observe(this, new Observer<GenerateScript3DResData>() {
            @Override
            public void onChanged(GenerateScript3DResData generateScript3DResData) {
                // Any non-null result shows the toast, schedules the start notification and
                // finishes; only an id above zero is stored, together with a progress reset to
                // 0.0f.
                if (generateScript3DResData != null) {
                    long operaThreeId = generateScript3DResData.getOperaThreeId();
                    if (operaThreeId > 0) {
                        SharePreferenceUtils.putValue(Script3DEditActivity.this, KEY_SCRIPT_3D_GENERATING_ID, operaThreeId);
                        SharePreferenceUtils.putValue(Script3DEditActivity.this, KEY_SCRIPT_3D_GENERATING_PROGRESS, 0.0f);

                    }
                    ToastUtil.show("虚拟剧本生成中");
                    // The event is posted 500 ms later on the static handler, after finish has
                    // already run.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            LiveEventBus.get("SCRIPT_3D_GENERATION_START_NOTIFY", String.class).post("generation_complete");
                        }
                    }, 500);

                    finish();
                }
            }
        });
        viewModel.getGenerateScriptFailLiveData().observe(this, new Observer<HttpResult<String>>() {
            @Override
            public void onChanged(HttpResult<String> result) {
                // Only code 39991010 opens the dialog offering to get more creation points, whose
                // confirm leads to the recharge screen in onSure; any other code just toasts the
                // server message.
                if (result.getCode() == 39991010) {
                    IosMessageDialogFragment.showDialog(Script3DEditActivity.this, CREATE_POINT_LACK_CODE, null, "创作点不足，是否前往获取？", "否", "是", false, false, true, null);

                } else {
                    ToastUtil.show(result.getMsg());
                }
            }
        });
        viewModel.createScriptDraftLiveData.observe(this, new Observer<Script3DDraftRes>() {
            @Override
            public void onChanged(Script3DDraftRes script3DDraftRes) {
                ToastUtil.show("保存成功");
            }
        });
        viewModel.createScriptDraftFailLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtil.show(s);
            }
        });
        viewModel.script3DDraftInfoLiveData.observe(this, new Observer<Script3DDraftInfoRes>() {
            @Override
            public void onChanged(Script3DDraftInfoRes res) {
                // Only non-empty fields overwrite what is on screen, so a draft with an empty name
                // keeps the title already typed.
                if (res != null) {
                    if (!TextUtils.isEmpty(res.getName())) {
                        viewDataBinding.etScriptTitle.setText(res.getName());
                    }
                    if (!TextUtils.isEmpty(res.getUserPrompt())) {
                        viewDataBinding.etScriptContent.setText(res.getUserPrompt());
                    }
                    if (!TextUtils.isEmpty(res.getAssetsData())) {
                        info = res.getAssetsData();
                    }
                    // setText already triggers the watcher, but this call also covers a draft that
                    // only changes info or sets no text at all.
                    updateDraftButtonState();
                }
            }
        });
        viewModel.script3DDraftInfoFailLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtil.show(s);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_script_3d_edit;
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        MobclickAgentCommon.onPageStart("【虚拟剧本】-编辑");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("【虚拟剧本】-编辑");
    }

    @Override
    public void onDoClick(View v) {
        int id = v.getId();
        // With no content the save button does nothing, while generate shows a toast; both recheck
        // hasContent instead of relying on the button state.
        if (id == R.id.btn_save_draft) {
            // 保存方案至草稿
            if (hasContent()) {
                IosMessageDialogFragment.showDialog(this, SAVE_DRAFT_CODE, null, "确认将方案保存至草稿吗？", "否", "是", false, false, false, null);
                MobclickAgentCommon.virtualScriptEvent("virtualScriptEdit", "编辑-存草稿");
            }
        } else if (id == R.id.btn_generate_script) {
            // 生成剧本
            if (!hasContent()) {
                ToastUtil.show("请输入内容");
                return;
            }
            IosMessageDialogFragment.showDialog(this, GENERATE_SCRIPT_CODE, null, "是否消耗创作点生成剧本？", "否", "是", false, false, false, null);
            MobclickAgentCommon.virtualScriptEvent("virtualScriptEdit", "编辑-生成剧本");
        }
    }

    /**
     * 添加文本变化监听
     */
    private void addTextWatchers() {
        // One watcher is shared by both fields; only afterTextChanged does work.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateDraftButtonState();
            }
        };

        viewDataBinding.etScriptTitle.addTextChangedListener(textWatcher);
        viewDataBinding.etScriptContent.addTextChangedListener(textWatcher);
    }

    /**
     * 更新草稿按钮状态
     */
    private void updateDraftButtonState() {
        boolean hasContent = hasContent();
        viewDataBinding.setIsDraftEnabled(hasContent);
    }

    /**
     * 检查是否有内容
     */
    private boolean hasContent() {
        String title = viewDataBinding.etScriptTitle.getText().toString();
        String content = viewDataBinding.etScriptContent.getText().toString();
        // True when any one of title, content or info is non-empty; for example an empty title and
        // content with info set still counts.
        return !TextUtils.isEmpty(title) || !TextUtils.isEmpty(content) || !TextUtils.isEmpty(info);
    }

    /**
     * 保存草稿
     */
    private void saveDraft() {
        Script3DEditDraftData draftData = new Script3DEditDraftData();
        draftData.setTitle(viewDataBinding.etScriptTitle.getText().toString());
        draftData.setContent(viewDataBinding.etScriptContent.getText().toString());
        draftData.setAssetsData(info);
        // Passes the title, content and assets from the draft data object to the view model; the
        // save toast or error comes back through createScriptDraftLiveData or its fail
        // counterpart.
        viewModel.createOrUpdateScript3DDraft(draftData.getTitle(), draftData.getContent(), draftData.getAssetsData());
    }

    /**
     * 加载草稿
     */
    private void loadDraft() {
        // draftId stays 0 when the intent has no id, so a new script skips the fetch.
        if (draftId > 0) {
            viewModel.getScript3DDraft(draftId);
        }
    }

    /**
     * 生成剧本
     */
    private void generateScript() {
        // Sends the raw field text and info; the success and failure results arrive in the
        // observers registered in doObserve.
        viewModel.generateScript3D(viewDataBinding.etScriptTitle.getText().toString(), viewDataBinding.etScriptContent.getText().toString(), info);
    }

    @Override
    public void onSure(int requestCode, Bundle data) {
        // Each code matches a dialog opened in onDoClick or the fail observer; unknown codes are
        // ignored.
        if (requestCode == SAVE_DRAFT_CODE) {
            saveDraft();
        } else if (requestCode == GENERATE_SCRIPT_CODE) {
            generateScript();
        } else if (requestCode == CREATE_POINT_LACK_CODE) {
            ActivityNavigationUtil.gotoRechargeCenterActivity(1);
            MobclickAgentCommon.virtualScriptEvent("virtualScriptEdit", "编辑-创作点不足提示-前往充值");
        }
    }

    @Override
    public void onCancel(int requestCode, Bundle data) {

    }

    @Override
    public void onBackPressed() {
        // The analytics event is recorded after the default back handling.
        super.onBackPressed();
        MobclickAgentCommon.virtualScriptEvent("virtualScriptEdit", "编辑-返回");
    }
}
