/*
 * Lists scripts of one recommendation type, filters them by a keyword and returns the chosen
 * script to the hosting activity. Each refresh calls the view-model loader that matches
 * recommendType, passing the current keyword. The confirm button packs the adapter's selection
 * into the activity result and finishes the activity.
 */
package com.galrator.oa.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.bean.SelectedScriptInfo;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentPhysicalScriptBinding;
import com.galrator.oa.main.ui.adapter.PhysicalScriptAdapter;
import com.galrator.oa.main.viewmodel.PhysicalScriptViewModel;

public class PhysicalScriptFragment extends MvvmBaseFragment<FragmentPhysicalScriptBinding, PhysicalScriptViewModel> implements OnDoClickCallback {
    private PhysicalScriptAdapter adapter;
    @Autowired(name = "type")
    int recommendType;

    /**
     * Stays empty until search is called, and is passed to every page request, including load-more
     * pages.
     */
    private String currentKeyword = "";


    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        initRecyclerView();
        initRefreshListener();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerView);
    }

    @Override
    protected void doBusiness() {
        // The first load runs with the keyword still "".
        viewDataBinding.recyclerView.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_physical_script;
    }

    private void initRecyclerView() {
        adapter = new PhysicalScriptAdapter();
        viewDataBinding.recyclerView.setAdapter(adapter);
    }

    private void initRefreshListener() {
        viewDataBinding.recyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                if (recommendType == 1) {
                    viewModel.getVideoOperaList(isRefresh, page, currentKeyword);
                } else if (recommendType == 2) {
                    viewModel.getStarMeetVideoOperaList(isRefresh, page, currentKeyword);
                }
            }
        });
    }

    public void search(String content) {
        // Null becomes empty and surrounding whitespace is trimmed, so " abc " searches for "abc".
        // The list then restarts with the new keyword.
        currentKeyword = content != null ? content.trim() : "";
        viewDataBinding.recyclerView.doRefresh();
    }

    public ScriptGameInfo getSelectedScript() {
        if (adapter != null) {
            return adapter.getSelectedScript();
        }
        // Returns null before initViews has created the adapter, and doConfirm treats that the
        // same as no selection.
        return null;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.btnConfirm) {
            doConfirm();
        }
    }

    private void doConfirm() {
        ScriptGameInfo infoBean = getSelectedScript();
        if (infoBean != null) {
            // The second constructor argument is fixed at 2 for every selection made on this
            // screen.
            SelectedScriptInfo selectedScriptInfo = new SelectedScriptInfo(infoBean.getScriptId(), 2, infoBean.getScriptName());
            selectedScriptInfo.setScriptGameInfo(infoBean);
            // When the fragment is detached, no result is set and nothing is shown.
            if (getActivity() != null) {
                Intent intent = new Intent();
                intent.putExtra("bean", selectedScriptInfo);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        } else {
            // With no selection, a toast asks the user to pick a script and the screen stays open.
            ToastUtil.show("请选择剧本");
        }
    }
}
