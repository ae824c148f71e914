/*
 * Presents a bottom sheet with male, female and cancel options. show() opens it through the base
 * showDialog helper without arguments, and initView routes all three options to onClick. onClick
 * turns the tapped view into a GenderEnum and passes it to each IGenderSelectorListener the base
 * class finds. It then dismisses the sheet whichever view was tapped.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.enums.GenderEnum;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentGenderSelectorBinding;

import java.util.List;

/**
 * 性别选择弹窗
 * The chosen gender goes to the host (target fragment or activity) through IGenderSelectorListener;
 * cancel closes the sheet without a choice.
 */
public class GenderSelectorDialog extends BaseBottomSheetDialogFragment<CommonFragmentGenderSelectorBinding, MvvmBaseViewModel> implements View.OnClickListener {

    public static void show(FragmentActivity activity) {
        showDialog(activity, GenderSelectorDialog.class, null, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_gender_selector;
    }

    @Override
    protected void initArguments(@NonNull Bundle bundle) {
    }

    @Override
    protected void initView(View view) {
        view.findViewById(R.id.tv_male).setOnClickListener(this);
        view.findViewById(R.id.tv_female).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void doObserve() {
    }

    @Override
    public void onClick(View v) {
        // Stays null for cancel or any other id, and in that case no listener is called.
        GenderEnum genderEnum = null;
        if (v.getId() == R.id.tv_male) {
            genderEnum = GenderEnum.MALE;
        } else if (v.getId() == R.id.tv_female) {
            genderEnum = GenderEnum.FEMALE;
        }
        if (genderEnum != null) {
            // Every listener found gets the same value before the sheet is dismissed. If no
            // listener is found, the choice is dropped but the sheet still closes.
            List<IGenderSelectorListener> listeners = getDialogListeners(IGenderSelectorListener.class);
            for (IGenderSelectorListener listener : listeners) {
                listener.onGenderSelector(genderEnum);
            }
        }
        dismiss();
    }

    /**
     * The host implements this to receive the chosen gender; each tap calls it at most once per
     * listener.
     */
    public interface IGenderSelectorListener {
        void onGenderSelector(GenderEnum genderEnum);
    }
}
