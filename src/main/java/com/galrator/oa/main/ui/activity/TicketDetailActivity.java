/*
 * Shows one ticket's details, fetched by the string id parsed as an integer. The details reload on
 * retry from the load container, on a ticket-bind event and whenever the activity restarts. Clicks
 * read the latest detail straight from the view model's LiveData and route to an activity page,
 * ticket choice, map navigation or refund screens. For the activity button, isGoH5 checks the
 * URL's query to choose between the in-app web view and a call to enterH5. A separate observer
 * opens a mini program for any non-empty path emitted by getLiveDataEnterH5.
 */
package com.galrator.oa.main.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.ui.dialogfragment.NavigationSelectorDialog;
import com.galrator.common.uniapp.UniAppManager;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMyTicketDetailBinding;
import com.galrator.router.ActivityNavigationUtil;

import java.net.URL;
import java.net.URLDecoder;

public class TicketDetailActivity extends MvvmBaseActivity<MainActivityMyTicketDetailBinding, TicketViewModel> implements OnDoClickCallback {

    private LoadContainer loadContainer;

    /**
     * Injected from the "id" extra; doBusiness parses it as an integer.
     */
    @Autowired
    String id;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // Retry reruns the same detail request.
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getTicketDetailInfoLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        // A successful ticket bind signalled on the event bus triggers a fresh fetch of the
        // detail.
        LiveEventBusCommon.obserTicketBindSucessEvent(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                doBusiness();
            }
        });

        viewModel.getLiveDataEnterH5().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty paths are ignored; otherwise the URL is turned into a mini program open
                // configuration before opening.
                if (!TextUtils.isEmpty(s)) {
                    UniAppManager.getInstance().openUniMPWithPath(TicketDetailActivity.this, UniAppManager.getInstance().getUniMPOpenConfigurationFromUrl(s));
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.getTicketDetailInfo(Integer.parseInt(id));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_my_ticket_detail;
    }

    @Override
    public void onDoClick(View v) {
        // Taken from the detail LiveData at click time, so each branch acts on the most recently
        // loaded ticket.
        TicketDetailInfo ticketDetailInfo = viewModel.getTicketDetailInfoLoadDetailWrap().getLiveDataGetDetail().getValue();
        if (v == viewDataBinding.tvGotoActivity) {
            // 根据活动id判断是进入活动，还是选择门票
            String activeUrl = ticketDetailInfo.getActiveUrl();
            // A positive activity id leads into the activity; zero or less opens ticket choice
            // with the order id, ticket id and ticket type.
            if(ticketDetailInfo.getActiveId()>0) {
                if (!TextUtils.isEmpty(activeUrl)) {
                    // URLs whose query carries h5=1 open in the web view with the activity name as
                    // title; all others go through enterH5.
                    if (isGoH5(activeUrl)) {
                        //使用h5去打开，使用应用内打开h5界面
                        // 去加载H5的地址
                        ActivityNavigationUtil.gotoAgentWebActivity(activeUrl, ticketDetailInfo.getActiveName());
                    } else {
                        //使用uniapp去打开，使用应用内打开uniapp界面
                        viewModel.enterH5(activeUrl);
                    }
                } else {
                    ToastUtil.show("无法进入活动");
                }
            } else {
                ActivityNavigationUtil.gotoTicketChooseActivity(ticketDetailInfo.getOrderId(), ticketDetailInfo.getTicketId(), ticketDetailInfo.getTicketType());
            }
        } else if (v == viewDataBinding.tvAddress || v == viewDataBinding.ivLocation) {
            // Navigation needs both coordinates non-empty; they are parsed as doubles and passed
            // longitude first.
            if (ticketDetailInfo.getAddressLngLat() != null && !TextUtils.isEmpty(ticketDetailInfo.getAddressLngLat().getLng()) && !TextUtils.isEmpty(ticketDetailInfo.getAddressLngLat().getLat())) {
                NavigationSelectorDialog.show(this, Double.parseDouble(ticketDetailInfo.getAddressLngLat().getLng()), Double.parseDouble(ticketDetailInfo.getAddressLngLat().getLat()));
            }
        } else if (v == viewDataBinding.tvRefund) {
            // A refund status of 0 opens the refund application screen; any other value opens the
            // refund detail screen.
            if (ticketDetailInfo.getRefundStatus().intValue() == 0) {
                ActivityNavigationUtil.gotoRefundApplyActivity(ticketDetailInfo);
            } else {
                ActivityNavigationUtil.gotoRefundDetailActivity(ticketDetailInfo);
            }
        }
    }


    private boolean isGoH5(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // A query of a=2&h5=1 splits into a=2 and h5=1, and the second pair returns true. A pair
        // without "=" or with more than one, such as h5=1=2, is skipped.
        try {
            // A malformed URL, including one without a protocol, throws here and is caught, so the
            // method returns false and the caller uses enterH5.
            URL parsedUrl = new URL(url);
            String query = parsedUrl.getQuery();
            if (TextUtils.isEmpty(query)) {
                return false;
            }

            String[] params = query.split("&");
            for (String param : params) {
                String[] keyValue = param.split("=");
                if (keyValue.length == 2) {
                    // Keys and values are URL-decoded as UTF-8 before comparing, so a
                    // percent-encoded key or value still matches.
                    String paramKey = URLDecoder.decode(keyValue[0], "UTF-8");
                    String paramValue = URLDecoder.decode(keyValue[1], "UTF-8");
                    if ("h5".equals(paramKey) && "1".equals(paramValue)) {
                        return true;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen refetches the detail, so changes made elsewhere while it was
        // stopped are shown.
        doBusiness();
    }
}
