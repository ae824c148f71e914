/*
 * Shows a paged, pull-to-refresh list of cultural and creative product announcements for the
 * autowired type, and switches to a keyword search whenever a keyword is set. A parent calls
 * filterConditionChange to set the keyword, doBusiness triggers a list refresh, and the refresh
 * listener chooses the search or the plain query from the keyword held at that moment. Tapping an
 * item opens its notice page in the in-app web activity.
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
import com.galrator.oa.main.databinding.FragmentCulturalAndCreativeProductsAnnouncementListBinding;
import com.galrator.oa.main.ui.adapter.CulturalAndCreativeProductsAnnouncementAdapater;
import com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsAnnouncementListViewModel;

/**
 * @description 文创产品中心 公告列表 Fragment
 */
public class CulturalAndCreativeProductsAnnouncementListFragment extends MvvmBaseFragment<FragmentCulturalAndCreativeProductsAnnouncementListBinding, CulturalAndCreativeProductsAnnouncementListViewModel> implements OnDoClickCallback {

    private CulturalAndCreativeProductsAnnouncementAdapater mAdapter;

    @Autowired(name = "type")
    String typeId;

    /**
     * Null or empty means no search; it is read on each refresh rather than captured, so a changed
     * keyword applies to the next page request.
     */
    private String searchKeyword;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cultural_and_creative_products_announcement_list;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new CulturalAndCreativeProductsAnnouncementAdapater();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // For keyword "tea" the search call gets isRefresh, page, "tea" and typeId; for
                // null or "" the plain list call gets the same values without a keyword.
                if (!TextUtils.isEmpty(searchKeyword)) {
                    //搜索
                    viewModel.seacherCulturalAndCreativeProductsAnnouncement(isRefresh, page, searchKeyword, typeId);
                } else {
                    viewModel.getCulturalAndCreativeProductsAnnouncement(isRefresh, page, typeId);
                }
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CulturalAndCreativeProductsNoticeBean bean = mAdapter.getItem(position);
                // The notice title is passed along as the web page's title.
                AgentWebActivity.start(getActivity(), bean.getNoticeUrl(), bean.getNoticeTitle());
            }
        });
    }


    @Override
    public void onDoClick(View view) {

    }

    public void filterConditionChange(String keyword) {
        searchKeyword = keyword;
        // Before the first load has succeeded, the keyword is only stored and no refresh is
        // forced; it takes effect on the next refresh the list performs.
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
