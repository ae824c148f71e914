/*
 * Full-screen bottom sheet that lists hot community topics and returns the tapped one. doBusiness
 * starts the first load, and the list view calls back into the view model for each page with the
 * hot-topic type. doObserve binds the view model's list wrapper to that same list view so loaded
 * pages are shown there. A tap on a row is delivered to each registered
 * ICommunityHotTopicSelectionListener and closes the sheet; there is no confirm step.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.enums.CommunityTopicTypeEnums;
import com.galrator.common.viewmodel.CommunityTopicViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCommunityHotTopicDialogLayoutBinding;
import com.galrator.oa.main.ui.adapter.CommunityHotTopicSelectionAdapater;

import java.io.Serializable;
import java.util.List;

public class CommunityHotTopicSelectionDialog extends BaseBottomSheetDialogFragment<MainCommunityHotTopicDialogLayoutBinding, CommunityTopicViewModel> implements OnDoClickCallback {

    private CommunityHotTopicSelectionAdapater mCommunityHotTopicSelectionAdapater;

    public static void show(FragmentActivity activity) {
        Bundle bundle = new Bundle();
        showDialog(activity, CommunityHotTopicSelectionDialog.class, bundle, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_community_hot_topic_dialog_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomDialog);
        setCancelable(true);
    }

    /**
     * Asks the base class for a full-screen layout.
     */
    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
        mCommunityHotTopicSelectionAdapater = new CommunityHotTopicSelectionAdapater();
        viewBinding.recyclerView.setAdapter(mCommunityHotTopicSelectionAdapater);
        // User pull-to-refresh is off; loading starts from doRefresh in doBusiness.
        viewBinding.recyclerView.setRefreshEnable(false);
        viewBinding.recyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int pageIndex) {
                // Every page request carries the hot-topic type.
                viewModel
                        .getCommunityTopicList(isRefresh, pageIndex, CommunityTopicTypeEnums.HOT_TOPIC_TYPE);
            }
        });

        mCommunityHotTopicSelectionAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A tap fires the listeners at once, so the tapped position itself is the choice.
                CommunityTopicBean item = mCommunityHotTopicSelectionAdapater.getItem(position);
                List<ICommunityHotTopicSelectionListener> dialogListeners = getDialogListeners(ICommunityHotTopicSelectionListener.class);
                // When no listeners are found, the tap only closes the sheet.
                if (dialogListeners != null) {
                    for (ICommunityHotTopicSelectionListener listener : dialogListeners) {
                        listener.onCommunityHotTopicSelection(item);
                    }
                }

                dismiss();
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewBinding.recyclerView.doRefresh();
    }

    @Override
    protected void doObserve() {
        // This fragment is the lifecycle owner for the observer that feeds the list view in the
        // layout.
        viewModel.loadListCommunityTopicWrap.observeDataToRefreshView(this, viewBinding.recyclerView);
    }

    @Override
    public void onDoClick(View v) {
        // Dismisses on any click routed here from the binding, whichever view was tapped.
        dismiss();
    }

    /**
     * Receives the tapped topic bean; the interface extends Serializable, so each implementation
     * is also Serializable.
     */
    public interface ICommunityHotTopicSelectionListener extends Serializable {
        void onCommunityHotTopicSelection(CommunityTopicBean communityTopicBean);
    }
}
