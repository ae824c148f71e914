/*
 * Lists AI messages in a refreshable recycler view and opens a web page for the message that is
 * tapped. The list's refresh listener asks the view model for pages with a fixed third argument of
 * 1, and the view model's list wrapper pushes the results back into the same view. Once the first
 * load has succeeded (isLoadFirstDataSucess from the base class), both onResume and each received
 * AI message event call doBusiness, which refreshes the list.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentIntelligenceBodyMessageListBinding;
import com.galrator.oa.main.ui.adapter.ScriptMessageAdapter;
import com.galrator.router.ActivityNavigationUtil;

public class ScriptMessageListFragment extends MvvmBaseFragment<FragmentIntelligenceBodyMessageListBinding, AIIntelligenceBodyViewModel> implements OnDoClickCallback {
    private ScriptMessageAdapter mAdapter;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);

        mAdapter = new ScriptMessageAdapter();
        viewDataBinding.recyclerview.setRefreshSlideToTheTop(false);
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        // isFirstLoad and page come from the recycler view; the 1 is passed unchanged on every
        // request.
        viewDataBinding.recyclerview.setOnRefreshListener((isFirstLoad, page) -> viewModel.getAiMessageList(isFirstLoad, page, 1));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // When interceptCheck returns true the tap is ignored and no page opens.
                if (BaseAppUtils.interceptCheck()) {
                    return;
                }
                // Opens the message's resonance address in the web activity.
                ActivityNavigationUtil.gotoAgentWebActivity(mAdapter.getItem(position).getResonanceAddress());

            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapMessage().observeDataToRefreshView(this, viewDataBinding.recyclerview);

        BaseEventBusCommon.obserReceiveAIMessageEvent(this, new Observer<AIMessageBean>() {
            @Override
            public void onChanged(AIMessageBean aiMessageBean) {
                // Events that arrive before the first load succeeds are ignored, so they do not
                // start a second request while the initial one is pending.
                if (isLoadFirstDataSucess) {
                    doBusiness();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each return to the screen, but only after a successful first load.
        if (isLoadFirstDataSucess) {
            doBusiness();
        }
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_intelligence_body_message_list;
    }

    /**
     * Click binding is set in initViews, but no view ids are handled here.
     */
    @Override
    public void onDoClick(View v) {

    }

}
