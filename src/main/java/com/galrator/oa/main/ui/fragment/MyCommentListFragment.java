/*
 * Lists the user's order appraisals, with a filter string read from the "key" argument that is
 * sent along with every page request. Each row's operation button either opens the coupon attached
 * to an already-commented entry or opens the post-comment screen for that order. The list reloads
 * when an activity result returns with request code 1001 and RESULT_OK.
 */
package com.galrator.oa.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.galrator.base.bean.business.AppraiseInfoBean;
import com.galrator.base.bean.business.AppraiseListBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.ui.adapter.MyCommentListAdapter;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMycommentListBinding;
import com.galrator.oa.main.viewmodel.MyCommentListFragmentViewmodel;
import com.galrator.router.ActivityNavigationUtil;

public class MyCommentListFragment extends MvvmBaseFragment<MainFragmentMycommentListBinding, MyCommentListFragmentViewmodel> {
    private MyCommentListAdapter mAdapter;
    /**
     * Stays null when the fragment has no arguments, and is then passed to the view model as null.
     */
    private String is_comment;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            is_comment = bundle.getString("key");
        }
        mAdapter = new MyCommentListAdapter();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                viewModel.getData(isRefresh, page, is_comment);
            }
        });
        viewDataBinding.recyclerview.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every adapter item is an AppraiseListBean.
                AppraiseListBean bean = (AppraiseListBean) adapter.getItem(position);
                if (view.getId() == R.id.tv_operation) {
                    // Only the value 1 leads to the coupon branch. Any other value opens the
                    // post-comment screen, which reads the first image, so such rows need a
                    // non-empty image list.
                    if (bean.is_comment() == 1) {
                        //查看优惠券
                        AppraiseInfoBean appraiseInfoBean = bean.getMember_coupon();

                        // A commented entry with no coupon makes the button do nothing.
                        if (appraiseInfoBean != null) {
                            ActivityNavigationUtil.gotoCouponDetailActivity(appraiseInfoBean.getUserCouponId());
                        }
                    } else {
                        //立即点评
                        ActivityNavigationUtil.gotoPostCommentActivity(getActivity(),
                                String.valueOf(bean.getOrder_id()), String.valueOf(bean.getStoreId()), String.valueOf(bean.getGoodsId()),
                                bean.getImgRes().get(0), bean.getName(), bean.getDesc(), bean.getPrice()
                        );
                    }

                }
            }
        });
    }

    @Override
    public void onResume() {
        // Set before super.onResume() so the base class already sees it true while it handles
        // resume.
        isHasFirstSee = true;
        super.onResume();
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_mycomment_list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, or a result other than RESULT_OK, leaves the list as it is.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            //刷新
            doBusiness();
        }
    }
}
