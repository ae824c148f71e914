/*
 * Shows a full-width dialog announcing an experience card, with a name, a duration image and an
 * image supplied through data binding. showDialog stores the three strings in the arguments and
 * shows the dialog tagged with the class name; the injected fields reach the binding in initViews.
 * Any click dismisses, and a click on ivGoSee first opens the select activity with 0.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

public class ObtainIntelligenceBodyExperienceCardDialog extends BaseCustomDialogFragment<CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    String mIntelligenceBodyName;


    /**
     * Filled from showDialog's experienceCardDuration parameter under "key_data" and bound as an
     * image URL.
     */
    String experienceCardDurationImageUrl;

    String mIntelligenceBodyImage;

    public static void showDialog(FragmentActivity fragmentActivity, String name, String experienceCardDuration, String image) {
        ObtainIntelligenceBodyExperienceCardDialog dialog = new ObtainIntelligenceBodyExperienceCardDialog();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("key_data", experienceCardDuration);
        bundle.putString("key_image", image);
        dialog.setArguments(bundle);
        dialog.show(fragmentActivity.getSupportFragmentManager(), ObtainIntelligenceBodyExperienceCardDialog.class.getName());
    }


    @Override
    protected void initArguments(Bundle savedInstanceState) {
    }

    @Override
    protected void initViews(View rootView) {
        viewDataBinding.setClick(this);
        // The fields must already be set when initViews runs; the binding shows whatever they
        // hold, null included.
        viewDataBinding.setExperienceCardDurationImageUrl(experienceCardDurationImageUrl);
        viewDataBinding.setIntelligenceBodyImage(mIntelligenceBodyImage);
        viewDataBinding.setIntelligenceBodyName(mIntelligenceBodyName);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_obtain_intelligencebody_experience_card_dialog_layout;
    }


    @Override
    public void onDoClick(View view) {
        // Matches by view identity rather than by id, so only the binding's own ivGoSee view
        // triggers navigation.
        if (view == viewDataBinding.ivGoSee) {
            ActivityNavigationUtil.gotoSelectIntelligentBodyActivity(getActivity(), 0);
        }
        // Runs after the navigation call as well, so every click closes the dialog.
        dismiss();
    }

    @Override
    protected int getDialogWidth(int width) {
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }
}
