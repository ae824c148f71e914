/*
 * Bottom sheet for choosing which authorization scopes apply to a work. Scopes passed in through
 * show seed the selection map, keyed by range name, and custom ones are dropped. The rows come
 * from pages the view model loads, and each loaded page has its selected flags set from the map,
 * so earlier choices stay ticked. Row taps and the select-all toggle keep each bean's flag and the
 * map in step, and confirm sends the adapter's selected scopes to every registered listener before
 * closing.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding;
import com.galrator.common.ui.adapter.CreatorUploadsWorkScopeOfAuthorizationDialogAdapter;
import com.galrator.common.viewmodel.CreatorCenterWorkUploadViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 描    述：选择作品授权范围dialog
 */
public class CreatorSWorkScopeOfAuthorizationSelectionDialog extends BaseBottomSheetDialogFragment<CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding, CreatorCenterWorkUploadViewModel> implements OnDoClickCallback {

    private CreatorUploadsWorkScopeOfAuthorizationDialogAdapter mCreatorUploadsWorkScopeOfAuthorizationAdapter;

    /**
     * Read from the "list" argument and may be null; after initView it holds only the non-custom
     * beans.
     */
    @Autowired
    ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> mList;
    /**
     * Current selection keyed by range name, so beans sharing a name count once; its size is the
     * selected total shown in the layout.
     */
    HashMap<String, ScopeOfAuthorizationForCreatorSWorksBean> selectedTags = new HashMap<>();
    /**
     * Passed to every page request; while it is non-empty, checkIsAllSelected changes nothing.
     */
    public              String                                                           searchForKeywords;   //搜索关键字
    /**
     * Mirrors the select-all state shown in the layout; the toggle flips it and checkIsAllSelected
     * recomputes it.
     */
    private             boolean                                                          isSelectAll       = false;

    /**
     * 选择作品授权范围
     */
    public static void show(FragmentActivity activity, ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> list) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", list);
        showDialog(activity, CreatorSWorkScopeOfAuthorizationSelectionDialog.class, bundle, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
    }

    @Override
    protected void initView(View rootView) {
        viewBinding.setClick(this);
        viewBinding.setIsAllSelect(isSelectAll);
        ImmersionBar.with(this).init();

        // Every non-null, non-custom bean passed in starts selected, and custom ones are removed
        // through the iterator, which avoids a ConcurrentModificationException; for example,
        // incoming A and custom B leave the map holding A and mList holding only A.
        if (mList != null) {
            Iterator<ScopeOfAuthorizationForCreatorSWorksBean> mListIterator = mList.iterator();
            if (mListIterator != null) {
                while (mListIterator.hasNext()) {
                    ScopeOfAuthorizationForCreatorSWorksBean mTagsBean = mListIterator.next();
                    if (mTagsBean != null) {
                        if (!mTagsBean.isCustom()) {
                            selectedTags.put(mTagsBean.getRangeName(), mTagsBean);
                        } else
                        //默认剔除自定义的tag
                        {
                            mListIterator.remove();
                        }

                    }
                }
            }
        }

        mCreatorUploadsWorkScopeOfAuthorizationAdapter = new CreatorUploadsWorkScopeOfAuthorizationDialogAdapter();
        viewBinding.recyclerview.setAdapter(mCreatorUploadsWorkScopeOfAuthorizationAdapter);
        // Pull-to-refresh is turned off, and each page request uses the current search keywords.
        viewBinding.recyclerview.setRefreshEnable(false);
        viewBinding.recyclerview.setOnRefreshListener((isRefresh, page) -> viewModel.getWorksScopeOfAuthorizationList(page, searchForKeywords));

        mCreatorUploadsWorkScopeOfAuthorizationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                ScopeOfAuthorizationForCreatorSWorksBean mModel = mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData().get(position);

                // The map is updated from the bean's old flag before the flag is flipped; flipping
                // first would reverse the add and remove.
                if (mModel.isSelected()) {
                    selectedTags.remove(mModel.getRangeName());
                } else {
                    selectedTags.put(mModel.getRangeName(), mModel);
                }

                mModel.setSelected(!mModel.isSelected());
                mCreatorUploadsWorkScopeOfAuthorizationAdapter.notifyItemChanged(position);

                checkIsAllSelected();
            }
        });
    }

    /**
     * 全选or取消全选
     */
    private void allSelectedOrCancelSelected() {
        // The flag is flipped before the loop so every loaded row takes the new state, and the map
        // gains or loses exactly those rows' names.
        isSelectAll = !isSelectAll;
        for (ScopeOfAuthorizationForCreatorSWorksBean mCircleMembersBean : mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData()) {
            mCircleMembersBean.setSelected(isSelectAll);

            if (!isSelectAll) {
                selectedTags.remove(mCircleMembersBean.getRangeName());
            } else {
                selectedTags.put(mCircleMembersBean.getRangeName(), mCircleMembersBean);
            }
        }
        mCreatorUploadsWorkScopeOfAuthorizationAdapter.notifyDataSetChanged();
        checkIsAllSelected();

    }

    private void checkIsAllSelected() {
        // Does nothing while a search keyword is set, so the count and flag shown keep their
        // previous values.
        if (TextUtils.isEmpty(searchForKeywords)) {
            if (mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData() != null) {
                if (mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData().size() > 0) {
                    // All selected means the map holds as many entries as there are loaded rows: 5
                    // rows and 5 entries give true, and 5 rows with 4 entries give false. With no
                    // rows, the flag keeps its previous value.
                    if (selectedTags.size() == mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData().size()) {
                        isSelectAll = true;
                    } else {
                        isSelectAll = false;
                    }
                }
            }

            viewBinding.setTotalNumberOfSelectedTags(selectedTags.size());
            viewBinding.setIsAllSelect(isSelectAll);

        }
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapWorkScopeOfAuthorization().getLiveDataList().observe(this, new Observer<RefreshListBean<ScopeOfAuthorizationForCreatorSWorksBean>>() {
            @Override
            public void onChanged(RefreshListBean<ScopeOfAuthorizationForCreatorSWorksBean> model) {

                // Flags are set from the map before the page is handed to the list, so a name
                // chosen earlier shows as selected again after any reload.
                for (ScopeOfAuthorizationForCreatorSWorksBean mCirclesBean : model.getData()) {
                    if (selectedTags.containsKey(mCirclesBean.getRangeName())) {
                        mCirclesBean.setSelected(true);
                    } else {
                        mCirclesBean.setSelected(false);
                    }
                }
                viewBinding.recyclerview.refreshSuccess(model);

                // Only refresh results recompute the count and all-selected state, and only with
                // no search keyword; later pages leave them as they were.
                if (model.isRefresh()) {
                    if (TextUtils.isEmpty(searchForKeywords)) {
                        checkIsAllSelected();
                    }

                }

            }
        });
    }

    @Override
    protected void doBusiness() {
        viewBinding.recyclerview.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_dialog_creator_s_work_scope_of_authorization_selection_layout;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onDoClick(View v) {

        // Views are matched by instance against the binding; any other clicked view closes the
        // sheet without a result.
        if (v == viewBinding.tvAll) {
            allSelectedOrCancelSelected();

        } else if (v == viewBinding.tvConfirm) {
            setResultDataAndDismiss();

        } else {
            dismiss();

        }

    }

    private void setResultDataAndDismiss() {
        // The result comes from the adapter's own selection, not from selectedTags.
        ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> selectedResultList = mCreatorUploadsWorkScopeOfAuthorizationAdapter.getSelectedAuthorizationScope();
        // The listener list may be null, in which case the sheet just closes.
        List<IWorkScopeOfAuthorizationSelectionListener> mIDelCommentSettingDialogListeners = getDialogListeners(IWorkScopeOfAuthorizationSelectionListener.class);
        if (mIDelCommentSettingDialogListeners != null) {
            for (IWorkScopeOfAuthorizationSelectionListener mIDelCommentSettingDialogListener : mIDelCommentSettingDialogListeners) {
                mIDelCommentSettingDialogListener.onWorkScopeOfAuthorizationSelectionSucess(selectedResultList);
            }
        }
        dismiss();

    }

    public interface IWorkScopeOfAuthorizationSelectionListener {
        void onWorkScopeOfAuthorizationSelectionSucess(ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> selectedAuthorizationScope);
    }

}
