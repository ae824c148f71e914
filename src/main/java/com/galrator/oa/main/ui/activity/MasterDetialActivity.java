/*
 * Shows one master's detail screen: an image banner with a full-screen preview, and three tabbed
 * pages. initViews wraps the content in a LoadContainer whose retry calls doBusiness, which asks
 * the view model for details by id. doObserve passes the request's load state to that container.
 * When a detail arrives, doObserve fills the preview list, the banner and the pager. The banner
 * and the preview share positions through mlist, and the tab clicks in onDoClick depend on the
 * pager's page order.
 */
package com.galrator.oa.main.ui.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMasterDetialLayoutBinding;
import com.galrator.oa.main.ui.adapter.viewholder.OneToOneBannerViewHolder;
import com.galrator.oa.main.viewmodel.MasterDetailsViewModel;
import com.galrator.router.FragmentNavigationUtil;
import com.zhouwei.mzbanner.YZYZMZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;

/**
 * @describe 大师详情
 */
public class MasterDetialActivity extends MvvmBaseActivity<MainActivityMasterDetialLayoutBinding, MasterDetailsViewModel> implements OnDoClickCallback {
    /**
     * Route argument set by the intent injector; it is used for the detail request, for two of the
     * tab pages and for sharing.
     */
    String id;
    LoadContainer loadContainer;
    /**
     * Preview entries are kept in the same order as the banner images, so a banner position is
     * also an index into this list.
     */
    ArrayList<PreViewImageInfo> mlist = new ArrayList<>();
    /**
     * Pager pages in tab order: 0 brief introduction, 1 IP authorization list, 2 videos, which are
     * the indexes onDoClick selects.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initViews() {
        ImmersionBar.with(activity).keyboardEnable(true).init();
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.cdlContent);
        // A retry from the load container re-runs the same detail request as the first load.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        viewDataBinding.setClick(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doObserve() {
        // Ties the detail request's load state to the container and the binding, so the observer
        // below deals only with the loaded bean.
        viewModel.getLoadDetailMasterWorksBean().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailMasterWorksBean().getLiveDataGetDetail().observe(this, new Observer<MasterInfoBean>() {
            @Override
            public void onChanged(MasterInfoBean masterInfoBean) {
                ArrayList<String> images = masterInfoBean.getMasterPicture();
                // Cleared first so a repeated detail does not keep earlier images; for example,
                // three URLs give exactly three entries, indexes 0 to 2.
                mlist.clear();
                for (int i = 0; i < images.size(); i++) {
                    // Each entry gets an empty, all-zero Rect as its bounds, paired with its image
                    // URL.
                    Rect rect = new Rect();
                    mlist.add(new PreViewImageInfo(images.get(i), rect));
                }
                initImageBanner(images);
                // The first page is built from the loaded bean; the second and third are keyed by
                // the route id.
                fragments.add(FragmentNavigationUtil.newMasterBriefIntroductionFragment(masterInfoBean));
                fragments.add(FragmentNavigationUtil.newIPAuthorizationListFragment(id, true));
                fragments.add(FragmentNavigationUtil.newVideoListFragment(VideoTypeEnums.CREATOR_VIDEOS, id, true));
                UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
            }
        });
    }

    //初始化图片轮播
    private void initImageBanner(ArrayList<String> images) {
        viewDataBinding.imageBannerView.setIndicatorVisible(true);
        // Tapping a page opens the full-screen preview at that same index in mlist; for example,
        // tapping the second image opens index 1 with a numeric indicator.
        viewDataBinding.imageBannerView.setBannerPageClickListener(new YZYZMZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                PreviewBuilder.from(MasterDetialActivity.this)
                        .setImgs(mlist)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setProgressColor(R.color.xui_config_color_main_theme)
                        .setType(PreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
        // Each banner page gets a new OneToOneBannerViewHolder from the creator.
        viewDataBinding.imageBannerView.setPages(images, new MZHolderCreator<OneToOneBannerViewHolder>() {
            @Override
            public OneToOneBannerViewHolder createViewHolder() {
                return new OneToOneBannerViewHolder();
            }
        });
    }


    @Override
    protected void doBusiness() {
        // Requests the master's details for the route id; the result arrives through the LiveData
        // observed in doObserve.
        viewModel.getMasterDetails(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_master_detial_layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        // Views are compared by identity with the binding's views. Share sends the master id with
        // the master share type.
        if (v == viewDataBinding.tvShare) {
            ShareDialog.show(this, id, ShareDataTypeEmums.SHARE_MASTER);
        } else if (v == viewDataBinding.tvBriefIntroduction) {
            // Each tab updates the binding's index and moves the pager to the same page, keeping
            // the two in step.
            viewDataBinding.setIndex(0);
            viewDataBinding.viewpager.setCurrentItem(0);
        } else if (v == viewDataBinding.tvWorks) {
            viewDataBinding.setIndex(1);
            viewDataBinding.viewpager.setCurrentItem(1);
        } else if (v == viewDataBinding.tvVideo) {
            viewDataBinding.setIndex(2);
            viewDataBinding.viewpager.setCurrentItem(2);
        }
    }
}
