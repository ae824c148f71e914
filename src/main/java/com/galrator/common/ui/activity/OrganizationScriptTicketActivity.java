/*
 * Shows the scripts offered at one organization's location and, for the chosen script, its
 * sessions and prices in a ticket fragment. Startup fetches the script list through the view
 * model. Its observer selects the first script and either reuses a cached ScriptGameInfo or
 * requests the detail, and the detail observer hands each result to applyScriptDetail. That method
 * caches the detail by script id, binds it, resets or keeps selectedDate, and replaces the
 * fragment in the container. Picks from the script chooser follow the same cache-or-request path,
 * and a ticket-buy success event re-requests the current script's detail.
 */
package com.galrator.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.bean.ScriptListInfo;
import com.galrator.base.bean.TicketBuyBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.databinding.ActivityOrganizationScriptTicketBinding;
import com.galrator.common.ui.fragment.TicketsListTabFragment;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.common.widget.ScriptChooseView;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 机构剧本门票页
 * 默认拉取机构门店下的剧本列表，选中剧本后拉取剧本详情（含场次与票价）。
 */
public class OrganizationScriptTicketActivity
        extends MvvmBaseActivity<ActivityOrganizationScriptTicketBinding, TicketViewModel>
        implements OnDoClickCallback, TicketsListTabFragment.OnDateSelectedListener {

    /**
     * Filled by the ARouter injector from the "organization_id" extra. Each detail request passes
     * it to Integer.parseInt, so whenever it is non-empty it must be a decimal integer, or that
     * call throws NumberFormatException.
     */
    String organizationId;

    String organizationName;

    /**
     * Filled from the "location_id" extra and parsed with Integer.parseInt like organizationId, so
     * the same integer rule applies.
     */
    String locationId;

    String locationName;

    /**
     * Wraps clContent to switch between loading and content states. Its retry listener calls
     * doBusiness again.
     */
    private LoadContainer loadContainer;

    /**
     * 默认门店名
     */
    private String defaultLocationName;

    /**
     * 当前选中的剧本
     */
    private ScriptListInfo currentScript;

    /**
     * 剧本详情缓存：scriptId -> ScriptGameInfo
     */
    private final HashMap<Integer, ScriptGameInfo> scriptGameInfoCache = new HashMap<>();

    /**
     * 当前展示的剧本 ID
     */
    private int currentScriptId = -1;

    /**
     * 门票列表中已选中的日期
     */
    private String selectedDate;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        MobclickAgentCommon.onPageStart("购票门票");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("购票门票");
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.setViewModel(viewModel);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();

        // A null or empty extra is bound as "" so the binding never receives null for the location
        // name.
        defaultLocationName = TextUtils.isEmpty(locationName) ? "" : locationName;
        viewDataBinding.setOrganizationName(TextUtils.isEmpty(organizationName) ? "" : organizationName);
        viewDataBinding.setLocationName(defaultLocationName);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        // A retry from the load container refetches the script list, which also re-selects the
        // first script.
        loadContainer.setOnLoadDataListener(view -> doBusiness());

        viewDataBinding.scriptChooseView.setOnScriptChooseListener(new ScriptChooseView.OnScriptChooseListener() {
            @Override
            public void onScriptChoose(ScriptListInfo scriptListInfo) {
                // Assigned before the null check, so a null pick clears currentScript and later
                // purchase events then skip the refresh.
                currentScript = scriptListInfo;
                if (scriptListInfo == null){
                    return;
                }
                // 使用缓存避免重复请求
                ScriptGameInfo cacheInfo = scriptGameInfoCache.get(scriptListInfo.getScriptId());
                // A cache hit passes false, so the date is kept only when the script id equals
                // currentScriptId. For example, re-picking script 7 while 7 is shown keeps the
                // date, while picking cached script 9 resets it.
                if (cacheInfo != null) {
                    applyScriptDetail(cacheInfo, false);
                } else {
                    // A request goes out only when both ids are present and the script id is
                    // positive. Otherwise nothing changes and the previously bound detail stays on
                    // screen.
                    if (!TextUtils.isEmpty(organizationId)
                            && !TextUtils.isEmpty(locationId)
                            && scriptListInfo.getScriptId() > 0) {
                        viewModel.getMcnScriptGameInfo(
                                Integer.parseInt(organizationId),
                                Integer.parseInt(locationId),
                                scriptListInfo.getScriptId());
                    }
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // 展示加载中
        loadContainer.showLoading();
        // The result arrives through the getScriptListLiveData observer registered in doObserve,
        // which also ends the loading state.
        viewModel.getScriptListByOrganization(organizationId, locationId);
    }

    @Override
    protected void doObserve() {
        // 剧本列表结果
        viewModel.getScriptListLiveData().observe(this, new Observer<List<ScriptListInfo>>() {
            @Override
            public void onChanged(List<ScriptListInfo> scriptListInfos) {
                // For a null or empty list, the screen empties the chooser, removes the ticket
                // fragment and unbinds info, so nothing from an earlier list stays visible.
                if (scriptListInfos == null || scriptListInfos.isEmpty()) {
                    loadContainer.showContent();
                    ToastUtil.show("暂无剧本信息");
                    viewDataBinding.scriptChooseView.setScriptListInfoList(new ArrayList<>());
                    clearTicketFragments();
                    viewDataBinding.setInfo(null);
                    return;
                }
                loadContainer.showContent();
                viewDataBinding.scriptChooseView.setScriptListInfoList(scriptListInfos);
                // The first script is selected automatically. A cache hit here passes true, so the
                // selected date is always reset, unlike a cached pick in the chooser.
                ScriptListInfo first = scriptListInfos.get(0);
                currentScript = first;
                // 优先从缓存读取，未命中则拉详情
                ScriptGameInfo cacheInfo = scriptGameInfoCache.get(first.getScriptId());
                if (cacheInfo != null) {
                    applyScriptDetail(cacheInfo, true);
                } else {
                    if (!TextUtils.isEmpty(organizationId)
                            && !TextUtils.isEmpty(locationId)
                            && first.getScriptId() > 0) {
                        viewModel.getMcnScriptGameInfo(
                                Integer.parseInt(organizationId),
                                Integer.parseInt(locationId),
                                first.getScriptId());
                    }
                }
            }
        });

        // 剧本详情结果
        viewModel.getScriptGameInfoLoadDetailWrap()
                .getLiveDataGetDetail()
                .observe(this, new Observer<ScriptGameInfo>() {
                    @Override
                    public void onChanged(ScriptGameInfo scriptGameInfo) {
                        // Every fetched detail is applied with scriptSwitched true, so a refetch
                        // of the same script, such as the one after a purchase, also resets the
                        // date to the default choice.
                        applyScriptDetail(scriptGameInfo, true);
                    }
                });

        // When a ticket purchase succeeds, the detail of the script still selected is requested
        // again. The guard matches the one in the chooser path.
        LiveEventBusCommon.obserTicketBuySucessEvent(this, new Observer<TicketBuyBean>() {
            @Override
            public void onChanged(TicketBuyBean ticketBuyBean) {
                if (currentScript != null
                        && !TextUtils.isEmpty(organizationId)
                        && !TextUtils.isEmpty(locationId)
                        && currentScript.getScriptId() > 0) {
                    viewModel.getMcnScriptGameInfo(
                            Integer.parseInt(organizationId),
                            Integer.parseInt(locationId),
                            currentScript.getScriptId());
                }
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_organization_script_ticket;
    }

    @Override
    public void onDoClick(View v) {
        // Only the back icon is handled here; clicks on any other view are ignored.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * 应用剧本详情：提交到 binding.info，并刷新门票 fragment
     *
     * @param detail          剧本详情
     * @param scriptSwitched  为 true 时重置已选日期
     */
    private void applyScriptDetail(ScriptGameInfo detail, boolean scriptSwitched) {
        if (detail == null) {
            return;
        }
        // The cache is keyed by the detail's own script id, so a refreshed detail overwrites the
        // older cached entry for that script.
        scriptGameInfoCache.put(detail.getScriptId(), detail);
        viewDataBinding.setInfo(detail);
        // 切换剧本时重置已选日期
        if (scriptSwitched || detail.getScriptId() != currentScriptId) {
            selectedDate = null;
        }
        // This is updated only after the comparison above, so the comparison sees the id that was
        // shown before this call.
        currentScriptId = detail.getScriptId();
        showTicketTabFragment(detail);
    }

    /**
     * 将场次/票价数据喂给 TicketsListTabFragment
     */
    private void showTicketTabFragment(ScriptGameInfo detail) {
        List<ScriptActivityListBean> activeList = detail.getActiveList();
        // A null or empty session list hides the ticket area and also clears selectedDate.
        if (activeList == null || activeList.isEmpty()) {
            // 剧本无可用场次，清空门票容器
            clearTicketFragments();
            return;
        }
        // A default date is chosen only when none is kept: the nearest future session from
        // BuyTicketsActivity's helper, otherwise the first entry's date.
        if (TextUtils.isEmpty(selectedDate)) {
            ScriptActivityListBean nearest = BuyTicketsActivity.findNearestFutureDateBean(activeList);
            if (nearest != null) {
                selectedDate = nearest.getDate();
            } else {
                selectedDate = activeList.get(0).getDate();
            }
        }
        // A new fragment is built for each call and replaces the previous one.
        // commitAllowingStateLoss lets this run even after the activity state has been saved, at
        // the cost of the change possibly not being restored.
        Fragment ticketFragment = FragmentNavigationUtil.newTicketsListTabFragment(detail, selectedDate);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, ticketFragment)
                .commitAllowingStateLoss();
        viewDataBinding.clTicketContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 移除已存在的门票 fragment
     */
    private void clearTicketFragments() {
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.container);
        if (existing != null) {
            getSupportFragmentManager().beginTransaction()
                    .remove(existing)
                    .commitAllowingStateLoss();
        }
        // The date is cleared together with the fragment, so the next detail starts again from the
        // default date.
        selectedDate = null;
        viewDataBinding.clTicketContainer.setVisibility(View.GONE);
    }

    @Override
    public void onDateSelected(String date) {
        // Records the date picked in the fragment, so re-picking the same cached script reopens on
        // that date.
        selectedDate = date;
    }
}
