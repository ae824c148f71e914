/*
 * Hosts a creator-center fragment for one master ID and offers an administrator-change popup from
 * the header's right button. initViews places the fragment in frameLayout and wires the header
 * button. doObserve listens for the change-administrator success event and closes this screen when
 * the event's ID equals masterID. masterID is shared by the fragment, the popup and that check.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.viewmodel.CreatorCenterViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCreatorCenterBinding;
import com.galrator.oa.main.ui.popwindows.CreatorChangesAdministratorPopWindow;
import com.galrator.router.FragmentNavigationUtil;

public class CreatorCenterActivity extends MvvmBaseActivity<MainActivityCreatorCenterBinding, CreatorCenterViewModel>
        implements  OnDoClickCallback {

    String masterID;

    @Override
    protected void initViews() {
        // replace clears whatever fragment frameLayout already holds; commitAllowingStateLoss lets
        // the transaction commit even after the activity state has been saved, at the cost that it
        // may not survive a state restore.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newCreatorCenterFragment(true, masterID))
                .commitAllowingStateLoss();

        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on every tap, bound to the current masterID and anchored to
                // the header's right image button.
                CreatorChangesAdministratorPopWindow creatorChangesAdministratorPopWindow = new CreatorChangesAdministratorPopWindow(CreatorCenterActivity.this, masterID);
                creatorChangesAdministratorPopWindow.show(viewDataBinding.head.getRightIamgeButton());
            }
        });
    }

    @Override
    protected void doObserve() {
        LiveEventBusCommon.obserCreatorChangeAdministratorSucessEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // masterID must be non-null here, since equals is called on it; events carrying
                // any other ID leave this screen open.
                if (masterID.equals(s)) {
                    finish();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_creator_center;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void doBusiness() {

    }

    /**
     * Required by OnDoClickCallback; clicks routed here have no effect.
     */
    @Override
    public void onDoClick(View v) {

    }
}
