/*
 * Lists a user's scripts, with draft and unpublished counts, either for the logged-in account or
 * for a userId supplied from outside. initViews settles userId and isMine, routes item taps to a
 * native draft screen or to local H5 pages, and installs the refresh listener that requests pages
 * of 20. doObserve binds the results and counts back into the view. It starts the refresh again
 * after an account login, once a first count has arrived, and after a creation-complete event.
 * onDoClick opens H5 script lists filtered to drafts or unpublished items for the same userId.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.viewmodel.Script3DViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMyVirtualScriptBinding;
import com.galrator.oa.main.ui.adapter.MyVirtualScriptAdapter;
import com.galrator.router.ActivityNavigationUtil;

public class MyVirtualScriptFragment extends MvvmBaseFragment<FragmentMyVirtualScriptBinding, Script3DViewModel> implements OnDoClickCallback {

    /**
     * Can be set before initViews runs; when it is null or empty, the logged-in account's id is
     * used instead.
     */
    String userId;

    /**
     * Stays true only when no userId was supplied; it decides whether each refresh re-reads the
     * login id.
     */
    private boolean isMine = true;
    private MyVirtualScriptAdapter mAdapter;
    // 我的剧本数量缓存
    private int mScriptCount = 0;

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        if (TextUtils.isEmpty(userId)) {
            userId = BaseMmkvCommon.getUserId();
        } else {
            // 有传userId,说明不是看自己的详情
            isMine = false;
        }

        // Routes clicks on the binding's views to onDoClick.
        viewDataBinding.setClick(this);

        mAdapter = new MyVirtualScriptAdapter();
        viewDataBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Script3DInfo script3DInfo = (Script3DInfo) adapter.getItem(position);
                // Only isDraft 1 counts as a draft; any other value opens the published detail
                // page by operaThreeId.
                if (script3DInfo.getIsDraft() == 1) {
                    // For type 0, the native screen gets a first argument of 0 and the draft id
                    // narrowed to int by intValue. Other types put the draft id into the H5 query
                    // string.
                    if (script3DInfo.getDraftType() == 0) {
                        // 原生草稿页面
                        ActivityNavigationUtil.gotoVideoPushActivity(
                                0,
                                script3DInfo.getScriptName(),
                                script3DInfo.getScriptDescription(),
                                script3DInfo.getDraftId().intValue()
                        );
                    } else {
                        // H5 草稿页面
                        ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?draftId="
                                + script3DInfo.getDraftId()
                                + "#/script-publish");
                    }
                } else {
                    ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?operaThreeId=" + script3DInfo.getOperaThreeId() + "#/detail");
                }
            }
        });

        viewDataBinding.recyclerView.setOnRefreshListener((isLoadMore, page) -> {
            // 查看自己的剧本时，每次刷新都重新取当前登录账号的userId
            if (isMine) {
                userId = BaseMmkvCommon.getUserId();
            }
            // The page size is fixed at 20, and userId is read each time, so an account switch is
            // picked up on the next refresh.
            viewModel.getMyScript3DList(isLoadMore, page, 20, userId);
        });

        // Starts the stored count at 0 until the view model reports one.
        updateScriptCount(0);
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerView);

        viewModel.getScript3DCount().observe(this, integer -> {
            // isLoadFirstDataSucess is inherited; setting it when a count arrives lets later login
            // events refresh the list.
            isLoadFirstDataSucess = true;
            updateScriptCount(integer);
        });

        viewModel.getDraftCount().observe(this, integer -> {
            // Pushes the draft count into the binding for display.
            viewDataBinding.setDraftNum(integer);
        });

        viewModel.getUnPubCount().observe(this, integer -> {
            viewDataBinding.setUnPubNum(integer);
        });

        LiveEventBusCommon.obserAccountLoginSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // 首次数据加载成功后，登录成功时才刷新数据
                if (isLoadFirstDataSucess) {
                    doBusiness();
                }
            }
        });

        // 监听创作生成完成事件，刷新数据
        LiveEventBus.get("CREATION_GENERATION_COMPLETE", String.class)
                .observe(getViewLifecycleOwner(), modeType -> {
                    // Fires for any mode type. Tied to the view lifecycle, so it is removed with
                    // the view and each new view has exactly one.
                    doBusiness();
                });
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerView.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_virtual_script;
    }

    /**
     * 更新我的剧本数量
     *
     * @param count 剧本数量
     */
    private void updateScriptCount(int count) {
        mScriptCount = count;
    }

    @Override
    public void onDoClick(View v) {
        // Views are matched by identity against the binding, so clicks on any other view do
        // nothing.
        if (v == viewDataBinding.clDraft) {
            // 草稿：使用 H5 进入
            int isMine = userId.equals(BaseMmkvCommon.getUserId()) ? 1 : 0;
            // isMine here is computed again at click time and hides the field. For example, userId
            // "42" with login id "42" gives
            // "h5/index.html?userId=42&isMine=1&status=draft#/myScriptList".
            String h5Url = "h5/index.html?userId=" + userId + "&isMine=" + isMine + "&status=draft#/myScriptList";
            ActivityNavigationUtil.gotoLocalH5Activity(h5Url);
        } else if (v == viewDataBinding.clUnpub) {
            // 未发布：使用 H5 进入
            int isMine = userId.equals(BaseMmkvCommon.getUserId()) ? 1 : 0;
            // Same rule as the draft branch, but with status=unpublished.
            String h5Url = "h5/index.html?userId=" + userId + "&isMine=" + isMine + "&status=unpublished#/myScriptList";
            ActivityNavigationUtil.gotoLocalH5Activity(h5Url);
        }
    }
}
