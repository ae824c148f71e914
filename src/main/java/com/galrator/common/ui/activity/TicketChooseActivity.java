/*
 * Lets the user pick a script, then a ticket type, for an order. doBusiness asks the view model
 * for the script list by ticketId. The list observer fills ScriptChooseView and requests info for
 * the first script. Each info result is bound, cached by script id and shown by swapping a
 * tickets-select fragment into R.id.container. Picking a script reuses cached info or requests it.
 * A ticket-bind-success event closes the page.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.bean.ScriptListInfo;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.ActivityTicketChooseActivityBinding;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.common.widget.ScriptChooseView;
import com.galrator.router.FragmentNavigationUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 订单详情-选择剧本、票种 页面
 */
public class TicketChooseActivity extends MvvmBaseActivity<ActivityTicketChooseActivityBinding, TicketViewModel>
        implements OnDoClickCallback {

    /**
     * Order id from the id extra, passed to each tickets-select fragment this page creates.
     */
    @Autowired(name = "id")
    int orderId;
    /**
     * Sent with every script-list and script-info request.
     */
    @Autowired(name = "ticket_id")
    int ticketId;
    @Autowired
    int type;
    private LoadContainer loadContainer;

    /**
     * Info per script id, written only by the info observer, so a script picked again is shown
     * without a new request; a repeated id keeps the latest info.
     */
    private HashMap<Integer, ScriptGameInfo> scriptGameInfoMap = new HashMap<>();

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        // Retry from the load container reruns doBusiness and so reloads the script list.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
        viewDataBinding.scriptChooseView.setOnScriptChooseListener(new ScriptChooseView.OnScriptChooseListener() {
            @Override
            public void onScriptChoose(ScriptListInfo scriptListInfo) {
                // Uncached scripts go to the view model; the result comes back through the info
                // observer in doObserve, which binds, caches and shows it the same way.
                if (scriptGameInfoMap.containsKey(scriptListInfo.getScriptId())) {
                    ScriptGameInfo info = scriptGameInfoMap.get(scriptListInfo.getScriptId());
                    viewDataBinding.setInfo(info);
                    // commitAllowingStateLoss lets the swap run even after the activity's state
                    // was saved, accepting that the change may be lost on restore.
                    getSupportFragmentManager().beginTransaction().replace(R.id.container,
                            FragmentNavigationUtil.newTicketsSelectFragment(info, orderId)).commitAllowingStateLoss();
                } else {
                    viewModel.getScriptGameInfo(scriptListInfo.getScriptId(), ticketId);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    protected void doBusiness() {
        viewModel.getScriptList(ticketId);
    }

    @Override
    protected void doObserve() {
        viewModel.getScriptListLiveData().observe(this, new Observer<List<ScriptListInfo>>() {
            @Override
            public void onChanged(List<ScriptListInfo> scriptListInfoList) {
                // Content is shown even for an empty list, in which case no script info is
                // requested and no fragment is added.
                loadContainer.showContent();
                if (!scriptListInfoList.isEmpty()) {
                    viewDataBinding.scriptChooseView.setScriptListInfoList(scriptListInfoList);
                    viewModel.getScriptGameInfo(scriptListInfoList.get(0).getScriptId(), ticketId);
                }
            }
        });
        viewModel.getScriptGameInfoLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<ScriptGameInfo>() {
            @Override
            public void onChanged(ScriptGameInfo info) {
                viewDataBinding.setInfo(info);
                // Caching here covers the default first script as well as scripts picked later.
                scriptGameInfoMap.put(info.getScriptId(), info);
                getSupportFragmentManager().beginTransaction().replace(R.id.container,
                        FragmentNavigationUtil.newTicketsSelectFragment(info, orderId)).commitAllowingStateLoss();
            }
        });
        LiveEventBusCommon.obserTicketBindSucessEvent(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ticket_choose_activity;
    }
}
