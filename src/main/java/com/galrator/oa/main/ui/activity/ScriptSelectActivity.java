/*
 * Lets the user pick a script, or optionally a group chat, from tabbed pages and hands the pick
 * back to the calling screen. initFragment builds the page list from isShowGroupChat, and that
 * list drives the view pager, the tab titles, the search hint and the search routing. Text typed
 * into the search box is debounced on the main looper, then sent to whichever page is current. A
 * 3D-script selection event from LiveEventBusCommon ends the screen with RESULT_OK and the choice
 * in the "bean" extra.
 */
package com.galrator.oa.main.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.SelectedScriptInfo;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityScriptSelectBinding;
import com.galrator.oa.main.ui.fragment.GroupChatSelectFragment;
import com.galrator.oa.main.ui.fragment.LocalH5Fragment;
import com.galrator.oa.main.ui.fragment.PhysicalScriptFragment;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class ScriptSelectActivity extends MvvmBaseActivity<ActivityScriptSelectBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    /**
     * Set from the "index" extra before initViews runs; -1 means no preselected tab, and any value
     * outside the page list is ignored.
     */
    int tabIndex = -1;

    /**
     * Set from the "is_show_group_chat" extra; it decides whether a second group-chat page exists
     * and whether the H5 page gets recommendType 2 or 1.
     */
    boolean isShowGroupChat = false;

    
    /**
     * Page order matches view pager positions and tab titles, so getCurrentItem can index this
     * list directly.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    // 搜索防抖相关
    private Handler searchHandler;
    /**
     * The last scheduled search, kept so the next keystroke or onDestroy can cancel it before it
     * runs.
     */
    private Runnable searchRunnable;
    /**
     * Example: typing "a" at time t schedules a search for t+1000 ms; typing "b" at t+200 cancels
     * it and reschedules, so one search for "ab" runs at t+1200.
     */
    private static final long SEARCH_DELAY_MS = 1000;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        ImmersionBar.with(this).statusBarDarkFont(false).statusBarView(viewDataBinding.tvImmer).init();
        // The page list must exist before any search can run, since performSearch indexes it.
        initFragment();
        initSearchView();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        LiveEventBusCommon.obserScript3DSelectSuccessEvent(this, new Observer<Script3DInfo>() {
            @Override
            public void onChanged(Script3DInfo info) {
                if (info != null) {
                    //创建SelectedScriptInfo对象(倒数第一个参数为剧本名称)，并传入参数类型为Script3DInfo
                    SelectedScriptInfo scriptInfo = new SelectedScriptInfo(info.getScriptId(), 3, info.getScriptName());
                    scriptInfo.setScript3DInfo(info);
                    Intent intent = new Intent();
                    // The caller reads the choice from "bean"; the result is set before finish()
                    // so it is delivered when this screen closes.
                    intent.putExtra("bean",scriptInfo);
                    setResult(Activity.RESULT_OK,intent);
                    finish();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_script_select;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.ivBack) {
            // Goes through the onBackPressed override so the keyboard is hidden on this path too.
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // The keyboard is hidden while the search box still exists, before the default back
        // handling closes the screen.
        KeyboardUtils.hideSoftInput(viewDataBinding.searchView.getEditText());
        super.onBackPressed();
    }


    private void initFragment() {
        // Clearing first keeps a repeated call from adding duplicate pages.
        fragments.clear();
        // The local H5 page is always page 0; with the group chat tab the URL ends in
        // recommendType=2, otherwise 1.
        final String url = "h5/index.html#/scriptCheckList?recommendType=" + (isShowGroupChat ? 2 :1);
        fragments.add(FragmentNavigationUtil.newLocalH5Fragment(url, ""));
        if (isShowGroupChat) {
            fragments.add(FragmentNavigationUtil.newGroupChatSelectFragment());
            UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
            // The title array must have one entry per page; here two titles for two pages.
            viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, new String[]{"虚拟剧本", "群聊"});
        } else {
            UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
            viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, new String[]{"虚拟剧本"});
        }
        // Example: index 1 without the group chat tab gives a list of size 1, so the request is
        // ignored and page 0 stays selected.
        if (tabIndex >= 0 && tabIndex < fragments.size()) {
            viewDataBinding.commonTab.setCurrentTab(tabIndex, false);
        }
        viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The hint follows the page type rather than a fixed position, so it stays right
                // if pages are reordered.
                if (position >= 0 && position < fragments.size()
                        && fragments.get(position) instanceof GroupChatSelectFragment) {
                    viewDataBinding.searchView.setHintText("请输入群名或ID");
                } else {
                    viewDataBinding.searchView.setHintText("请输入剧本名");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    private void initSearchView() {
        // Bound to the main looper so the delayed search runs on the UI thread and may touch
        // views.
        searchHandler = new Handler(Looper.getMainLooper());

        viewDataBinding.searchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                keyword = viewDataBinding.searchView.getEditText().getText().toString();
                // 取消上一次的搜索请求
                if (searchRunnable != null) {
                    searchHandler.removeCallbacks(searchRunnable);
                }
                // 如果关键词为空，立即执行搜索
                if (TextUtils.isEmpty(keyword)) {
                    // An empty box is searched at once with no delay, and no keyboard hiding,
                    // since no runnable is scheduled.
                    performSearch("");
                } else {
                    // 创建新的搜索任务（1秒后执行）
                    searchRunnable = new Runnable() {
                        @Override
                        public void run() {
                            doSearch();
                        }
                    };
                    searchHandler.postDelayed(searchRunnable, SEARCH_DELAY_MS);
                }
            }
        });
    }

    private String keyword;

    /**
     * Reads the text again when it runs rather than using a captured value, then hides the
     * keyboard once the search is sent.
     */
    private void doSearch() {
        performSearch(viewDataBinding.searchView.getEditText().getText().toString());
        KeyboardUtils.hideSoftInput(viewDataBinding.searchView.getEditText());
    }


    /**
     * Dispatches on the current page's type; a page of any other type ignores the keyword.
     */
    private void performSearch(String keyword) {
        int currentIndex = viewDataBinding.viewpager.getCurrentItem();
        Fragment currentFragment = fragments.get(currentIndex);
        if (currentFragment instanceof PhysicalScriptFragment) {
            // 剧本搜索
            ((PhysicalScriptFragment) currentFragment).search(keyword);
        } else if (currentFragment instanceof LocalH5Fragment) {
            // 剧本搜索
            ((LocalH5Fragment) currentFragment).search(keyword);
        } else if (currentFragment instanceof GroupChatSelectFragment) {
            // 群聊搜索
            ((GroupChatSelectFragment) currentFragment).search(keyword);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理搜索任务
        if (searchHandler != null && searchRunnable != null) {
            searchHandler.removeCallbacks(searchRunnable);
        }
    }
}
