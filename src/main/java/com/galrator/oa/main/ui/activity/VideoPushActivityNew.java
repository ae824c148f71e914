/*
 * Hosts a three-page creation flow in a ViewPager: a local H5 script editor, an image/video
 * publish fragment given the script id and type, and a local H5 member centre page. Intent extras
 * injected into the annotated fields choose the starting page and build the editor URL in
 * initViews. The visible page index in currentPagePosition and the creator-editing flag from the
 * event bus decide whether Back shows a confirmation dialog or resets to page 0 and leaves. Dialog
 * answers return through onSure, onCancel, onSaveDraft and onDiscardEdit, and several bus events
 * close the screen.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.unity3d.player.SmartUnityPlayerView;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.RealNameUtils;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.LogUtils;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityVideoPushNewBinding;
import com.galrator.oa.main.ui.dialogfragment.VideoPushExitConfirmDialog;
import com.galrator.oa.main.ui.fragment.UnitySceneFragment;
import com.galrator.oa.main.ui.fragment.VideoPushImageVideoFragment;
import com.galrator.oa.main.utils.VideoPushDraftManager;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Creation screen with three pages in a ViewPager: the virtual script editor (H5), the image/video
 * publish page (with the script passed in) and the member centre (H5). The tab titles in tabs must match the order of fragments.
 */
public class VideoPushActivityNew extends MvvmBaseActivity<MainActivityVideoPushNewBinding, MvvmBaseViewModel>
        implements VideoPushExitConfirmDialog.IVideoPushExitConfirmListener, IosMessageDialogFragment.IMessageListener {

    /**
     * Request codes that tell onSure and onCancel which dialog answered: the real-name prompt or
     * the quit-creator confirmation.
     */
    private static final int REAL_NAME_STATE = 4998;
    private static final int REQUEST_QUIT_CREATOR = 12345;
    /**
     * Pages in tab order; indices 0, 1 and 2 are what currentPagePosition and onBackPressed
     * compare against.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private UnitySceneFragment unitySceneFragment;
    private VideoPushImageVideoFragment videoPushImageVideoFragment;
    /**
     * Filled by the generated injector from intent extras; int fields keep their initializer when
     * the extra is missing, and string fields become null.
     */
    @Autowired(name = "index")
    int tabIndex;
    @Autowired(name = "script_id")
    int scriptId = 0;
    @Autowired(name = "script_type")
    int scriptType = 0;
    @Autowired(name = "script_title")
    String scriptTitle;

    @Autowired(name = "script_desc")
    String scriptDesc;
    @Autowired(name = "intent_key_source")
    int sourceCode;
    @Autowired(name = "key_data")
    String data;
    @Autowired(name = "mode")
    String mode;
    /**
     * One title per page, in the same order the fragments are added; its length also sets the
     * off-screen page limit.
     */
    private String[] tabs = {"虚拟剧本", "发布剧本", "会员中心"};

    /**
     * Index of the visible page, updated by onPageSelected and after the initial setCurrentItem;
     * onBackPressed branches on it.
     */
    private int currentPagePosition = 0;

    @Override
    protected void initViews() {
        viewDataBinding.head.setCenterTitle("");
        initFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep the window layout unchanged when the keyboard is displayed
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // Add a global layout listener to handle the keyboard display
        setupKeyboardListener();
    }

    /**
     * Baseline visible window height in pixels; 0 means no layout pass has been measured yet.
     */
    private int rootViewVisibleHeight = 0;

    /**
     * Compares each layout pass's visible frame height with the baseline and treats a change over
     * 200 px as the keyboard opening or closing. Example: with a baseline of 1800, a shown
     * keyboard leaves 1100; the 700 px drop exceeds 200, so the mode is reapplied and 1100 becomes
     * the new baseline. A 150 px change is ignored.
     */
    private void setupKeyboardListener() {
        final View decorView = getWindow().getDecorView();
        keyboardLayoutListener = () -> {
            Rect r = new Rect();
            decorView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            // The first pass only records the baseline and makes no change.
            if (this.rootViewVisibleHeight == 0) {
                this.rootViewVisibleHeight = visibleHeight;
                return;
            }
            if (Math.abs(this.rootViewVisibleHeight - visibleHeight) > 200) {
                // The keyboard is popped up or down
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                this.rootViewVisibleHeight = visibleHeight;
            }
        };

        decorView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
    }

    /**
     * Held so onDestroy can remove this same listener instance from the view tree observer.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        MobclickAgentCommon.onPageStart("创作");
        //检查实名状态，如果没有实名认证则让用户去实名认证
        if (!RealNameUtils.checkRealNameState(false)) {
            // The dialog is tagged with REAL_NAME_STATE. Because the check runs on every resume,
            // the prompt can reappear whenever the screen returns while the user is still
            // unverified.
            IosMessageDialogFragment.showDialog(this,
                    REAL_NAME_STATE,
                    "温馨提示",
                    "需要实名认证才能够使用功能,是否去实名",
                    "取消",
                    "去实名");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("创作");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unity is stopped only when the fragment is attached and reports Unity as open.
        if (unitySceneFragment != null && unitySceneFragment.isAdded() && unitySceneFragment.isOpenUnity()) {
            unitySceneFragment.onStop();
        }
    }

    @Override
    public void onDestroy() {
        // The listener is removed before teardown so the decor view's observer no longer calls
        // into this activity.
        if (keyboardLayoutListener != null) {
            View decorView = getWindow().getDecorView();
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
        }

        // Reset to the first page and show the Unity mask
        viewDataBinding.viewpager.setCurrentItem(0);
        viewDataBinding.mScaleUnityMaskLayout.setVisibility(View.VISIBLE);


        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        forwardWindowFocusChangedToUnityFragment(hasFocus);
    }

    /**
     * Set from the become-creator bus event; when it is true and the member centre page is
     * showing, Back asks for confirmation.
     */
    private boolean isCreatorEditing;

    @Override
    protected void doObserve() {
        // Any notification on this key closes the screen; the payload is not read.
        LiveEventBus.get("SCRIPT_3D_GENERATION_START_NOTIFY", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // 开始生成3D剧本后闭合当前页面
                finish();
            }
        });
        LiveEventBus.get("GenerateVirtualScriptEvent", Long.class).observe(this, new Observer<Long>() {
            @Override
            public void onChanged(@Nullable Long recordId) {
                // 开始生成3D剧本后闭合当前页面
                if (recordId > 0) {
                    // A positive record id is saved to shared preferences together with a progress
                    // of 0.0; the screen then finishes whatever the id is.
                    SharePreferenceUtils.putValue(VideoPushActivityNew.this, "key_script_3d_generating_id", recordId);
                    SharePreferenceUtils.putValue(VideoPushActivityNew.this, "key_script_3d_generating_progress", 0.0f);
                }
                finish();
            }
        });
        LiveEventBusCommon.obserIsBecomeCreatorEvent(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Only stored here, and read by onBackPressed.
                isCreatorEditing = aBoolean;
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_video_push_new;
    }

    @Override
    protected void doBusiness() {

    }

    /**
     * Builds the three pages in tab order, attaches them to the ViewPager and tab strip, then
     * selects tabIndex. It reads the injected fields scriptId, scriptType, sourceCode, mode,
     * scriptTitle and scriptDesc.
     */
    private void initFragment() {
        fragments.clear();
        String mDataJson = new String();
        // The JSON holds DraftId, ScriptTitle and ScriptDescription and is built only when a title
        // or description is present; otherwise mDataJson stays empty.
        if (!TextUtils.isEmpty(scriptTitle)||!TextUtils.isEmpty(scriptDesc)){
            HashMap hashMap = new HashMap();
            hashMap.put("DraftId",scriptId);
            hashMap.put("ScriptTitle",scriptTitle);
            hashMap.put("ScriptDescription",scriptDesc);
            Gson gson = new Gson();
             mDataJson = gson.toJson(hashMap);
            LogUtils.e(mDataJson);
        }
        Boolean isDataEmpty = TextUtils.isEmpty(data);
        if (isDataEmpty){
            // sourceCode and mode go into the query string; a null mode is concatenated as the
            // text null.
            fragments.add(FragmentNavigationUtil.newLocalH5Fragment("h5/index.html?showHeader=0"+"&type=" + sourceCode + "&mode=" + mode+"#/virtual-script-create", ""));
        }else {
            fragments.add(FragmentNavigationUtil.newLocalH5Fragment("h5/index.html?showHeader=0"+"&type=" + sourceCode + "&mode=" + mode+"#/virtual-script-create", ""));
        }

        // Kept in a field because onBackPressed and onSaveDraft call into it directly.
        videoPushImageVideoFragment = (VideoPushImageVideoFragment) FragmentNavigationUtil.newVideoPushImageVideoFragmentWithScript(scriptId, scriptType);
        fragments.add(videoPushImageVideoFragment);
        fragments.add(FragmentNavigationUtil.newLocalH5Fragment("h5/index.html?showHeader=0#/vip-center", false));
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.tabLayout.setViewPager(viewDataBinding.viewpager, tabs);
        // A limit equal to the page count keeps every page's fragment alive while switching tabs.
        viewDataBinding.viewpager.setOffscreenPageLimit(tabs.length);
        viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip and the Back handling in step with swipes, and logs a click
                // event named after the page's fragment type.
                currentPagePosition = position;
                viewDataBinding.tabLayout.setCurrentTab(position);
                Fragment fragment = fragments.get(position);
                if (fragment instanceof UnitySceneFragment) {
                    MobclickAgentCommon.creatorClick("虚拟剧本");
                } else if (fragment instanceof VideoPushImageVideoFragment) {
                    MobclickAgentCommon.creatorClick("发布剧本");
                } else {
                    MobclickAgentCommon.creatorClick("会员中心");
                }
            }
        });
        // When tabIndex equals the current item, no selection callback fires, so the position is
        // also assigned directly.
        viewDataBinding.viewpager.setCurrentItem(tabIndex);
        currentPagePosition = tabIndex;
    }

    private void forwardWindowFocusChangedToUnityFragment(boolean hasFocus) {
        // Uses the same guard as onStop, so the focus change reaches Unity only while it is open
        // in an attached fragment.
        if (unitySceneFragment != null && unitySceneFragment.isAdded() && unitySceneFragment.isOpenUnity()) {
            unitySceneFragment.onUnityPlayerWindowFocusChanged(hasFocus);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result and the whole page list to the base-class helper so the pages can
        // receive results.
        onForwardActivityResultToFragment(fragments, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Page 1 with unsaved edits opens the exit dialog, and page 2 during creator editing asks
        // for confirmation. Otherwise, Unity is flagged as switched, the pager returns to page 0
        // with the mask shown, and Back proceeds normally.
        if (currentPagePosition == 1 && videoPushImageVideoFragment != null && videoPushImageVideoFragment.hasEditingContent() && !videoPushImageVideoFragment.isSaveDraft()) {
            //有编辑内容且未保存草稿
            VideoPushExitConfirmDialog.show(this);
        } else if (currentPagePosition == 2 && isCreatorEditing){
            IosMessageDialogFragment.showDialog(this, REQUEST_QUIT_CREATOR, "", "距离成为创作者仅差一步，\n退出将清空信息数据哦！", "取消","确定",false,true,true,null);
        }else {
            SmartUnityPlayerView.getInstance(this).setUnitySceneSwitched(true);

            viewDataBinding.viewpager.setCurrentItem(0);
            viewDataBinding.mScaleUnityMaskLayout.setVisibility(View.VISIBLE);


            super.onBackPressed();
        }
        // Logged on every Back press, whether a dialog was shown or the screen left.
        MobclickAgentCommon.creatorClick("创作-返回");
    }

    /**
     * 保存草稿并退出
     */
    @Override
    public void onSaveDraft() {
        // The fragment is null only if initFragment has not run; the screen finishes either way.
        if (videoPushImageVideoFragment != null) {
            videoPushImageVideoFragment.saveDraftPublic();
        }
        finish();
    }

    /**
     * 不保存草稿，直接退出
     */
    @Override
    public void onDiscardEdit() {
        // The stored draft is cleared through the draft manager before finishing, without touching
        // the fragment.
        VideoPushDraftManager.clearDraft(this);
        finish();
    }

    @Override
    public void onSure(int requestCode, Bundle argument) {
        // Confirming the quit dialog closes the screen, while confirming the real-name prompt
        // opens authentication and leaves this screen open.
        super.onSure(requestCode, argument);
        if (requestCode==REQUEST_QUIT_CREATOR){
            finish();
        }else if (requestCode == REAL_NAME_STATE) {
            //如果未实名就去实名认证
            ActivityNavigationUtil.gotoRealNameAuthenticationActivity();
        }
    }

    @Override
    public void onCancel(int requestCode, Bundle argument) {
        super.onCancel(requestCode, argument);
        // Cancelling the real-name prompt closes the screen; cancelling the quit dialog does
        // nothing here.
        if (requestCode == REAL_NAME_STATE) {
            //如果点击了取消就关闭界面
            finish();
        }
    }

    /**
     * Returns the page recorded by onPageSelected or initFragment, starting at 0.
     */
    public int getCurrentPagePosition() {
        return currentPagePosition;
    }
}
