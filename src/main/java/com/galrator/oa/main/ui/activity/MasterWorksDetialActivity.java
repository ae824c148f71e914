/*
 * Shows one master work: an image banner with a full-screen preview, a web view, and actions to
 * share, open the work's IP authorization and open the author's page. Loading runs from initViews
 * through the LoadContainer retry to doBusiness, which asks the view model for the work by id.
 * doObserve passes load state to the container and rebuilds the preview list and the banner when
 * the detail arrives. The click handler reads the detail from the binding, not from a field here.
 */
package com.galrator.oa.main.ui.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.MasterWorksDetialBean;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMasterWorksDetialLayoutBinding;
import com.galrator.oa.main.ui.adapter.viewholder.OneToOneBannerViewHolder;
import com.galrator.oa.main.viewmodel.MasterWorksDetailsViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.zhouwei.mzbanner.YZYZMZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;

/**
 * @describe 大师作品详情
 */
public class MasterWorksDetialActivity extends MvvmBaseActivity<MainActivityMasterWorksDetialLayoutBinding, MasterWorksDetailsViewModel> implements OnDoClickCallback {

    /**
     * Route argument set by the intent injector; it is used for the request and for sharing.
     */
    String id;
    LoadContainer loadContainer;
    /**
     * Preview entries kept in banner order, so a tapped banner position indexes straight into this
     * list.
     */
    ArrayList<PreViewImageInfo> mlist = new ArrayList<>();

    @Override
    protected void initViews() {
        ImmersionBar.with(activity).keyboardEnable(true).init();
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.nsView);
        // Retry re-runs the same request that doBusiness makes on first load.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {
        // Ties the request's load state to the container and the binding; the observer below only
        // rebuilds the images.
        viewModel.getLoadDetailMasterWorksBean().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailMasterWorksBean().getLiveDataGetDetail().observe(this, new Observer<MasterWorksDetialBean>() {
            @Override
            public void onChanged(MasterWorksDetialBean masterWorksDetialBean) {

                ArrayList<String> images = masterWorksDetialBean.getMasterWorksPicture();
                // Cleared before refilling; for example, two picture URLs always leave two entries
                // with empty Rect bounds.
                mlist.clear();
                for (int i = 0; i < images.size(); i++) {
                    Rect rect = new Rect();
                    mlist.add(new PreViewImageInfo(images.get(i), rect));
                }
                initImageBanner(images);

            }
        });
    }

    private void initImageBanner(ArrayList<String> images) {
        viewDataBinding.imageBannerView.setIndicatorVisible(true);
        // Opens the full-screen preview at the tapped position, with a numeric indicator and the
        // theme colour for progress.
        viewDataBinding.imageBannerView.setBannerPageClickListener(new YZYZMZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                PreviewBuilder.from(MasterWorksDetialActivity.this)
                        .setImgs(mlist)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setProgressColor(R.color.xui_config_color_main_theme)
                        .setType(PreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
        viewDataBinding.imageBannerView.setPages(images, new MZHolderCreator<OneToOneBannerViewHolder>() {
            @Override
            public OneToOneBannerViewHolder createViewHolder() {
                return new OneToOneBannerViewHolder();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Requests the work for the route id; the result comes back through the LiveData observed
        // in doObserve.
        viewModel.getMasterWorksExhibitionAreaBanner(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_master_works_detial_layout;
    }

    @Override
    public void onDestroy() {
        // The page's web view is torn down first, then the base class finishes destruction.
        viewDataBinding.webview.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvShare) {
            ShareDialog.show(this, id, ShareDataTypeEmums.SHARE_MASTER_S_WORKS);
        } else if (v == viewDataBinding.tvWorkAuthorization) {
            // getDetail is null until a detail has been set on the binding, so these two actions
            // do nothing before then.
            MasterWorksDetialBean detial = viewDataBinding.getDetail();
            if (detial != null) {
                // The numeric auth id is passed as text; for example, 42 becomes "42".
                ActivityNavigationUtil.gotoIPAuthorizationWorksDetialActivity(String.valueOf(detial.getAuthId()));
            }
        } else if (v == viewDataBinding.clsAuthorInfo) {
            MasterWorksDetialBean detial = viewDataBinding.getDetail();
            if (detial != null) {
                // Uses the master id from the loaded work, not the route id, to open the master
                // detail screen.
                ActivityNavigationUtil.gotoMasterDetialActivity(detial.getMasterId());
            }
        }
    }

}
