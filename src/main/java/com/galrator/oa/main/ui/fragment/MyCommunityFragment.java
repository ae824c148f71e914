/*
 * Shows the user's own community posts in a refreshable list and keeps the rows in step with
 * events raised elsewhere. Those events cover a newly published post, changes to like, comment and
 * share counts, deletions, pin changes and visibility toggles. The adapter matches rows by post id
 * and rebinds them only when isDataEqual reports a content change. The lastId field is shared
 * between the publish event and the refresh listener: the event stores the new post's id, and the
 * next page request sends it once and then clears it. Row children open the share dialog or toggle
 * a like through the view model, and tapping a row opens the post's detail screen.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.bean.ChangeStateBean;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.OperationCommunityPostsInfo;
import com.galrator.base.bean.OperationCommunityPostsResult;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.viewmodel.CommunityViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMyCommunityLayoutBinding;
import com.galrator.oa.main.ui.adapter.MyCommunityListAdapater;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class MyCommunityFragment extends MvvmBaseFragment<FragmentMyCommunityLayoutBinding, CommunityViewModel> {
    MyCommunityListAdapater mCommunityListAdapater;
    private Object videoPlayer = null;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);


        mCommunityListAdapater = new MyCommunityListAdapater();
        // Gives the adapter the view model so that rows can issue their own requests through it.
        mCommunityListAdapater.setJoinGroupViewModel(viewModel);
        viewDataBinding.RecyclerView.setAdapter(mCommunityListAdapater);
        mCommunityListAdapater.setDiffCallback(new DiffUtil.ItemCallback<CommunityListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CommunityListBean oldItem, @NonNull CommunityListBean newItem) {
                // Rows count as the same post when their ids match, and isDataEqual then decides
                // whether a matched row needs rebinding.
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull CommunityListBean oldItem, @NonNull CommunityListBean newItem) {
                return oldItem.isDataEqual(newItem);
            }
        });


        viewDataBinding.RecyclerView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs only once scrolling has fully stopped, not during a drag or a fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkPlayVideo();
                }
            }
        });
        viewDataBinding.RecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int pageIndex) {
                // lastId is sent with this one request only. Clearing it right after means later
                // pages and refreshes go out without it.
                viewModel.getMyCommunityList(isRefresh, pageIndex, lastId);
                lastId = null;
            }
        });
        // Hides the placeholder view that this layout otherwise shows above the list.
        viewDataBinding.viewSeizeASeat.setVisibility(View.GONE);


        mCommunityListAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The position check skips clicks that arrive after the list has shrunk below that
                // index.
                if (position < mCommunityListAdapater.getData().size()) {
                    CommunityListBean bean = mCommunityListAdapater.getData().get(position);
                    if (view.getId() == R.id.iv_more) {


                        // The row's position and bean travel with the share dialog as an
                        // OperationCommunityPostsInfo.
                        ShareDialog.show(getActivity(), String.valueOf(bean.getId()), ShareDataTypeEmums.SHARE_MY_COMMUNITY_LIST, new OperationCommunityPostsInfo(position, bean));

                    } else if (view.getId() == R.id.cls_link) {

                        // Passes the current like state and post id along with the position so the
                        // view model can decide whether to like or unlike.
                        viewModel.communityLikesOrUnLink(position, bean.isLike(), bean.getId());
                    }
                }


            }
        });

        mCommunityListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CommunityListBean bean = mCommunityListAdapater.getData().get(position);
                ActivityNavigationUtil.gotoCommunityDetailsActivity(bean.getId());
            }
        });


    }

    @Override
    protected void doObserve() {

        BaseEventBusCommon.obserSendCommunityPostsSucess(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                //发布动态成功
                lastId = id;
                // When isHasFirstSee is false, the list refreshes right away and the new id goes
                // out with it. Otherwise the id waits for the next refresh.
                if (!isHasFirstSee) {
                    viewDataBinding.RecyclerView.doRefresh();
                }
            }
        });


        BaseEventBusCommon.obserCommunityPostsChangeState(this, new Observer<ChangeStateBean>() {
            @Override
            public void onChanged(ChangeStateBean changeStateBean) {
                //外界改变状态

                List<CommunityListBean> datas = mCommunityListAdapater.getData();
                // With no rows loaded there is nothing to update.
                if (datas == null || datas.size() <= 0) return;
                for (int i = 0; i < datas.size(); i++) {
                    CommunityListBean data = datas.get(i);

                    // Only the first row with a matching id is updated, because the loop breaks
                    // after it.
                    if (changeStateBean.getId() == data.getId()) {

                        if (changeStateBean.isCommentCountChange()) {

                            data.setCommentTotalNumber(changeStateBean.getCommentTotalCountl());
                        }

                        if (changeStateBean.isLikeStateChange()) {

                            // Each like event moves the count by one toward the new state. For
                            // example, a count of 5 becomes 6 on a like and 4 on an unlike.
                            data.setIsLike(changeStateBean.isLike() ? 1 : 0);
                            if (data.isLike()) {
                                data.setLinkTotalNumber(data.getLinkTotalNumber() + 1);
                            } else {
                                data.setLinkTotalNumber(data.getLinkTotalNumber() - 1);
                            }
                        }

                        if (changeStateBean.isShareCountChange()) {
                            // Each share event adds exactly one to the count, whatever total the
                            // event carries.
                            data.setShareTotalNumber(data.getShareTotalNumber() + 1);
                        }


                        // Passing the bean as payload rebinds only this row.
                        mCommunityListAdapater.notifyItemChanged(i, data);

                        break;
                    }

                }

            }
        });


        BaseEventBusCommon.obserOperationCommunityPostsResult(this, new Observer<OperationCommunityPostsResult>() {
            @Override
            public void onChanged(OperationCommunityPostsResult operationCommunityPostsResult) {

                // A deletion or pin change can alter which posts appear and in what order, so the
                // whole list reloads.
                if (operationCommunityPostsResult.isDeleted() || operationCommunityPostsResult.isTopChange()) {


                    //刷新列表
                    viewDataBinding.RecyclerView.doRefresh();

                } else if (operationCommunityPostsResult.isShowStateChange()) {
                    //局部刷新
                    List<CommunityListBean> datas = mCommunityListAdapater.getData();
                    // Returns early when the reported position is beyond the loaded data.
                    if (datas == null || datas.size() <= operationCommunityPostsResult.getPos())
                        return;
                    CommunityListBean bean = datas.get(operationCommunityPostsResult.getPos());

                    // Flips xyType, so 1 becomes 0 and any other value becomes 1.
                    bean.setXyType(bean.getXyType() == 1 ? 0 : 1);
                    mCommunityListAdapater.notifyItemChanged(operationCommunityPostsResult.getPos(), bean);
                }


            }
        });

        viewModel.communityListWrap.observeDataToRefreshView(this, viewDataBinding.RecyclerView, 500);


        viewModel.communityListWrap.getLiveDataisRefresh().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value marks that a first load has succeeded, which the login handler
                // below relies on. It also runs checkPlayVideo 500 ms later on the list's view.
                if (aBoolean) {
                    isLoadFirstDataSucess = true;
                    viewDataBinding.RecyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkPlayVideo();
                        }
                    }, 500);
                }

            }
        });

        LiveEventBusCommon.obserAccountLoginSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                //登录成功后重新刷新列表
                if (isLoadFirstDataSucess) {
                    doBusiness();
                }

            }
        });
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.RecyclerView.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_community_layout;
    }


    /**
     * Holds the id from the last publish event until the next page request uses it and clears it.
     */
    private String lastId;

    private void checkPlayVideo() {
    }


}
