/*
 * Lists cultural and creative product IPs for the autowired type in a paged, refreshable view, and
 * runs a keyword search instead when one has been set. filterConditionChange stores the keyword
 * from the caller, doBusiness asks the list to refresh, and the list's refresh callback picks the
 * search or the plain IP query using whatever keyword is current. Each row opens its notice URL in
 * the in-app web activity, titled with its notice title.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentCulturalAndCreativeProductsIpListBinding;
import com.galrator.oa.main.ui.adapter.CulturalAndCreativeProductsIPAdapater;
import com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsIPListViewModel;

/**
 * @description 文创产品中心 IP列表 Fragment
 */
public class CulturalAndCreativeProductsIPListFragment extends MvvmBaseFragment<FragmentCulturalAndCreativeProductsIpListBinding, CulturalAndCreativeProductsIPListViewModel> implements OnDoClickCallback {

    private CulturalAndCreativeProductsIPAdapater mAdapter;

    @Autowired(name = "type")
    String typeId;

    /**
     * A null or empty value selects the plain IP query; it is read at each refresh, so a new
     * keyword also governs later page loads.
     */
    private String searchKeyword;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cultural_and_creative_products_ip_list;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new CulturalAndCreativeProductsIPAdapater();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // TextUtils.isEmpty treats null and "" alike, so clearing the filter with either
                // returns to the unfiltered list on the next refresh.
                if (!TextUtils.isEmpty(searchKeyword)) {
                    //搜索
                    viewModel.seacherCulturalAndCreativeProductsIP(isRefresh, page, searchKeyword, typeId);
                } else {
                    viewModel.getCulturalAndCreativeProductsIP(isRefresh, page, typeId);
                }
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CulturalAndCreativeProductsNoticeBean bean = mAdapter.getItem(position);
                AgentWebActivity.start(getActivity(), bean.getNoticeUrl(), bean.getNoticeTitle());
            }
        });
    }

    @Override
    public void onDoClick(View view) {

    }

    public void filterConditionChange(String keyword) {
        searchKeyword = keyword;
        // Until the first load has succeeded the keyword is only remembered and no refresh is
        // forced; the list's next refresh uses it.
        if (isLoadFirstDataSucess()) {
            doBusiness();
        }
    }


    @Override
    protected void doObserve() {
        //加载列表
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }
}
