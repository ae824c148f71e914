/*
 * Bottom-sheet chooser for a group red-bag child type. show() opens it through the base class's
 * showDialog with an empty bundle and the caller's request code. initView routes the binding's
 * click handler to onDoClick, which turns the tapped view into a GroupRedBagChildTypeEnums value.
 * That value and the same request code go to each registered IGroupRedBagChildTypeSelectorListener
 * before the sheet closes.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.enums.GroupRedBagChildTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentGroupRedBagChildTypeSelectorBinding;

import java.util.List;

public class GroupRedBagChildTypeSelectorDialog extends BaseBottomSheetDialogFragment<CommonFragmentGroupRedBagChildTypeSelectorBinding, MvvmBaseViewModel> implements OnDoClickCallback {
    /**
     * Implemented by the caller that wants the choice; the request code repeats the one given to
     * show(), so one listener can tell several selectors apart.
     */
    public interface IGroupRedBagChildTypeSelectorListener {
        /**
         * 扩展红包子类型选择回调
         */
        void onGroupRedBagChildTypeSelector(int requestCode, GroupRedBagChildTypeEnums type);
    }

    public static void show(FragmentActivity activity, int requestCode) {
        Bundle bundle = new Bundle();
        showDialog(activity, GroupRedBagChildTypeSelectorDialog.class, bundle, requestCode);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_group_red_bag_child_type_selector;
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else {
            // Any click other than cancel and the match-lucky view maps to ORDINARY_REGBAG, so a
            // new clickable view in the layout would also report the ordinary type unless a case
            // is added here.
            GroupRedBagChildTypeEnums type = view.getId() == R.id.tv_match_lucky_red_bag ? GroupRedBagChildTypeEnums.FIGHTING_FOR_LUCK_REGBAG :
                    GroupRedBagChildTypeEnums.ORDINARY_REGBAG;

            List<IGroupRedBagChildTypeSelectorListener> listeners = getDialogListeners(IGroupRedBagChildTypeSelectorListener.class);
            // A null listener list is skipped; the sheet still closes either way.
            if (listeners != null) {
                for (IGroupRedBagChildTypeSelectorListener listener : listeners) {
                    listener.onGroupRedBagChildTypeSelector(mRequestCode, type);
                }
            }
            dismiss();
        }
    }
}
