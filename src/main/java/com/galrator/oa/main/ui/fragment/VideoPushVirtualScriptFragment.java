/*
 * Inflates fragment_video_push_virtual_script and binds no data; both the observe hook and the
 * business hook are empty, so nothing runs beyond the base fragment's own setup.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentVideoPushVirtualScriptBinding;

public class VideoPushVirtualScriptFragment extends MvvmBaseFragment<FragmentVideoPushVirtualScriptBinding, MvvmBaseViewModel> {

    @Override
    protected void initViews(View view) {
        super.initViews(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_push_virtual_script;
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }

}
