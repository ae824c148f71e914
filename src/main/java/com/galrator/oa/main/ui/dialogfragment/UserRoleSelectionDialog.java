/*
 * Shows a bottom sheet listing the user's roles and switches the active role when another row is
 * tapped. doBusiness asks the view model for the role list. The LoadContainer shows the load state
 * over the list, and a second observer fills the adapter and marks the first role selected.
 * mUserRoleSelectionSelectedPos holds the highlighted row. It moves only when the switch-success
 * LiveData reports a new position: the old row is cleared and the new one is set. A
 * payment-success event reloads the list, and the add-role icon is hidden once five roles exist.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.SwitchUserRoleSucessBean;
import com.galrator.base.bean.UserRoleSelectionBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.viewmodel.UserRoleViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainUserRoleSelectionDialogLayoutBinding;
import com.galrator.oa.main.ui.adapter.UserRoleSelectionAdapter;

import java.util.ArrayList;

/**
 * 用户角色选择dialog
 */
public class UserRoleSelectionDialog extends BaseBottomSheetDialogFragment<MainUserRoleSelectionDialogLayoutBinding, UserRoleViewModel> implements OnDoClickCallback {

    private UserRoleSelectionAdapter mUserRoleSelectionAdapter;
    /**
     * -1 means no row is highlighted. It becomes 0 when a non-empty list loads.
     */
    private int mUserRoleSelectionSelectedPos = -1;
    /**
     * Created in initView and used in doObserve, so initView must run before doObserve.
     */
    private LoadContainer loadContainer;

    @Override
    protected void initArguments(Bundle arguments) {

    }

    public static void show(FragmentActivity activity) {
        // The empty Bundle matches initArguments, which reads nothing.
        showDialog(activity, UserRoleSelectionDialog.class, new Bundle(), 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to be called before the dialog is created, which is why it sits in
        // onCreate.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    @Override
    protected void initView(@NonNull View view) {
        viewBinding.setClick(this);
        loadContainer = new LoadContainer(getActivity());
        // The container attaches to the recycler view so it can show loading and error states
        // around it.
        loadContainer.bindToView(viewBinding.simpleRecyclerView);

        mUserRoleSelectionAdapter = new UserRoleSelectionAdapter();
        viewBinding.simpleRecyclerView.setAdapter(mUserRoleSelectionAdapter);

        mUserRoleSelectionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Tapping the row that is already highlighted sends no switch request.
                if (i == mUserRoleSelectionSelectedPos) {
                    return;
                }
                // The highlight is not moved here. It changes only when the switch-success
                // LiveData fires, so a failed switch leaves the old row highlighted.
                viewModel.switchUserRoles(i, mUserRoleSelectionAdapter.getItem(i));
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.ObtainUserRoleListInformation();
    }

    @Override
    protected void doObserve() {
        viewModel.getObtainUserRoleListInformationLoadDetailWrap().observeToLoadContainer(this, viewBinding, loadContainer);

        viewModel.getObtainUserRoleListInformationLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<ArrayList<UserRoleSelectionBean>>() {
            @Override
            public void onChanged(ArrayList<UserRoleSelectionBean> userRoleSelectionBeans) {
                // For example, 5 or more roles hide the add-role icon, while 4 roles show it.
                if (userRoleSelectionBeans.size() >= 5) {
                    viewBinding.ivAddRole.setVisibility(View.GONE);
                } else {
                    viewBinding.ivAddRole.setVisibility(View.VISIBLE);
                }
                if (userRoleSelectionBeans.size() > 0) {
                    // Each load marks item 0 and resets the position to 0. An empty list leaves
                    // the previous position as it was.
                    userRoleSelectionBeans.get(0).setSelected(true);
                    mUserRoleSelectionSelectedPos = 0;
                }
                // setList replaces all adapter data with the new list.
                mUserRoleSelectionAdapter.setList(userRoleSelectionBeans);
            }
        });

        viewModel.getSwitchUserRoleSucessLiveData().observe(this, new Observer<SwitchUserRoleSucessBean>() {
            @Override
            public void onChanged(SwitchUserRoleSucessBean switchUserRoleSucessBean) {

                // Skips clearing when nothing is highlighted or the list is now shorter. For
                // example, position 3 with 2 items is skipped.
                if (mUserRoleSelectionSelectedPos != -1 && mUserRoleSelectionAdapter.getData().size() > mUserRoleSelectionSelectedPos) {
                    UserRoleSelectionBean selectionBean = mUserRoleSelectionAdapter.getItem(mUserRoleSelectionSelectedPos);
                    selectionBean.setSelected(false);
                    mUserRoleSelectionAdapter.notifyItemChanged(mUserRoleSelectionSelectedPos, selectionBean);
                }
                // The position comes from the switch result and is bounds-checked the same way
                // before use.
                mUserRoleSelectionSelectedPos = switchUserRoleSucessBean.getPos();
                if (mUserRoleSelectionSelectedPos != -1 && mUserRoleSelectionAdapter.getData().size() > mUserRoleSelectionSelectedPos) {
                    UserRoleSelectionBean selectionBean = mUserRoleSelectionAdapter.getItem(mUserRoleSelectionSelectedPos);
                    selectionBean.setSelected(true);
                    mUserRoleSelectionAdapter.notifyItemChanged(mUserRoleSelectionSelectedPos, selectionBean);
                }
            }
        });

        BaseEventBusCommon.obserPaymentSuccessfulEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //TODO 测试数据，监听到购买角色位成功，刷新页面
                ToastUtil.show("测试数据，监听到购买角色位成功，刷新页面");
                // Reloads the role list. The list observer then highlights the first role again.
                doBusiness();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_user_role_selection_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_add_role) {
            ToastUtil.show("15的金额从什么地方获取？");
            // Opens the add-role tips dialog with this fragment as its host.
            AddUserRoleTipsDialogFragment.showDialog(this, requestCode, "15");

        } else {
            // Any other bound view closes the sheet.
            dismiss();

        }
    }
}
