/*
 * Hosts the nearby-people list fragment in a frame layout, and opens a parameter settings dialog
 * from the header's right-hand action. The activity has no view model work or observers of its
 * own. Its position field is filled from the launching Intent by the matching ARouter injector.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyPeopleNearbyLayoutBinding;
import com.galrator.oa.main.ui.dialogfragment.PeopleNearbyParameterSettingsDialog;
import com.galrator.oa.main.ui.fragment.PeopleNearbyFragment;
import com.galrator.router.FragmentNavigationUtil;

public class PeopleNearbyActivity extends MvvmBaseActivity<ActivtiyPeopleNearbyLayoutBinding, MvvmBaseViewModel> {

    private PeopleNearbyFragment mPeopleNearbyFragment;

    /**
     * Package-private so that the injector in the same package can assign it. It is 0 unless the
     * "position" extra is supplied.
     */
    int position;

    @Override
    protected void initViews() {
        mPeopleNearbyFragment = (PeopleNearbyFragment) FragmentNavigationUtil.newPeopleNearbyFragment();
        // commitAllowingStateLoss lets the commit go ahead even after the activity state has been
        // saved, instead of throwing IllegalStateException.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), mPeopleNearbyFragment).commitAllowingStateLoss();
        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown against this activity, so it is tied to this screen's
                // lifecycle.
                PeopleNearbyParameterSettingsDialog.show(PeopleNearbyActivity.this);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_people_nearby_layout;
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }
}
