/*
 * Shows a three-page, auto-scrolling banner of guide images and reveals a start button only on the
 * last page. All setup happens in initViews; the base-class hooks doObserve and doBusiness are
 * left empty. Tapping the start button stores true through MmkvCommon.saveIsGuide, opens the login
 * screen and finishes this activity.
 */
package com.galrator.service.ui.activity;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceActivityGuideBinding;
import com.zhpan.bannerview.adapter.OnPageChangeListenerAdapter;

import java.util.ArrayList;

public class GuideActivity extends MvvmBaseActivity<ServiceActivityGuideBinding, MvvmBaseViewModel>
        implements OnDoClickCallback {
    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initViews() {
        ImmersionBar.with(this).init();
        // Registers this activity as the layout's click handler, so taps on bound views arrive in
        // onDoClick.
        viewDataBinding.setClick(this);
        // No guide art ships with the app, so the three pages show the plain image placeholder.
        ArrayList<Object> imageItems = new ArrayList<>();
        imageItems.add(R.drawable.base_placeholder_image);
        imageItems.add(R.drawable.base_placeholder_image);
        imageItems.add(R.drawable.base_placeholder_image);
        // The items are drawable resource ids, and the source is set before startScroll so that
        // scrolling begins with all three pages present.
        viewDataBinding.banner.setSource(imageItems);
        viewDataBinding.banner.startScroll();

        viewDataBinding.banner.addOnPageChangeListener(new OnPageChangeListenerAdapter() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Index 2 is the last of the three items added above; if the item count changes,
                // this literal must change with it, or the button shows on the wrong page or
                // never.
                if (position==2){
                    viewDataBinding.btnStartExperience.setVisibility(View.VISIBLE);
                }else {
                    viewDataBinding.btnStartExperience.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_guide;
    }


    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.btn_start_experience){
            // The flag is saved before navigating, and finish removes the guide from the back
            // stack, so going back from login does not return here.
            MmkvCommon.saveIsGuide(true);
            ActivityNavigationUtil.gotoLoginActivity();
            finish();
        }
    }
}
