package com.galrator.oa.main.ui.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.PictureBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.ui.adapter.OriginalProportionImagesAdapter;
import com.galrator.common.ui.adapter.WorkDetailsTagsAdapter;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.MainActivityIpAuthorizationDetialLayoutBinding;
import com.galrator.oa.main.ui.adapter.viewholder.OneToOneBannerViewHolder;
import com.galrator.oa.main.ui.dialogfragment.IPAuthorizationSkuSelectDialog;
import com.galrator.oa.main.viewmodel.IPAuthorizationDetailsViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.zhouwei.mzbanner.YZYZMZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click callback for the binding and for the permission request, which
 * delivers results to onPermissionsGranted and onPermissionsDenied.
 */
public class IPAuthorizationWorksDetialActivity extends MvvmBaseActivity<MainActivityIpAuthorizationDetialLayoutBinding, IPAuthorizationDetailsViewModel> implements OnDoClickCallback {
    LoadContainer loadContainer;
    /**
     * Preview entries for the banner images, indexed like the banner pages so a page click opens
     * the matching image.
     */
    ArrayList<PreViewImageInfo> mWorksImagelist=new ArrayList<>();
    /**
     * This exact list instance is handed to the picture adapter, so clearing and refilling it
     * changes what the adapter holds.
     */
    private ArrayList<PictureBean>mWorksDetailImagelist=new ArrayList<>();
    private OriginalProportionImagesAdapter mOriginalProportionImagesAdapter;

    String id;

    @Override
    protected void initViews() {
        ImmersionBar.with(activity).keyboardEnable(true).init();
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // Retry reloads with the same id that onResume uses.
                viewModel.getIPAuthorizationDetial(id);
            }
        });
        viewDataBinding.setClick(this);
        mOriginalProportionImagesAdapter=new OriginalProportionImagesAdapter();
        viewDataBinding.pictureRecyclerView.setFocusable(false);
        viewDataBinding.pictureRecyclerView.setNestedScrollingEnabled(false);
        viewDataBinding.pictureRecyclerView.setAdapter(mOriginalProportionImagesAdapter);
        mOriginalProportionImagesAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The preview list is rebuilt on each tap from the current detail pictures, so it
            // reflects the latest load. The empty Rect gives no source bounds.
            List<PreViewImageInfo> _dataList=new ArrayList<>();
            if(mWorksDetailImagelist!=null){
                for (PictureBean bean :
                        mWorksDetailImagelist) {
                    Rect rect=new Rect();
                    _dataList.add(new PreViewImageInfo(bean.getImageAddress(),rect));
                }
            }
            PreviewBuilder.from(IPAuthorizationWorksDetialActivity.this)
                    .setImgs(_dataList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setProgressColor(R.color.xui_config_color_main_theme)
                    .setType(PreviewBuilder.IndicatorType.Number)
                    .start();//启动
        });

        mWorkDetailsTagsAdapter = new WorkDetailsTagsAdapter();
        viewDataBinding.srvWorksTags.setAdapter(mWorkDetailsTagsAdapter);
    }

    private WorkDetailsTagsAdapter mWorkDetailsTagsAdapter;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void doObserve() {
        // The first observer switches the load container's states; the second fills the views when
        // a detail arrives.
        viewModel.getLoadDetailIPAuthorizationDetialBean().observeToLoadContainer(this,viewDataBinding,loadContainer);
        viewModel.getLoadDetailIPAuthorizationDetialBean().getLiveDataGetDetail().observe(this, new Observer<CreatorSWorkDetailsBean>() {
            @Override
            public void onChanged(CreatorSWorkDetailsBean s) {
                ArrayList<String> arr=s.getWorksImageArr();
                // The detail reloads on every resume, so clearing first keeps repeated loads from
                // piling up duplicate entries.
                mWorksImagelist.clear();
                for(int x=0;x<arr.size();x++){
                    Rect rect=new Rect();
                    mWorksImagelist.add(new PreViewImageInfo(arr.get(x),rect));
                }
                initImageBanner(arr);
                // This is the same clear-then-fill for the detail pictures, done on the list the
                // adapter already shares.
                mWorksDetailImagelist.clear();
                arr=s.getWorksDetialImageArr();
                for(int x=0;x<arr.size();x++){
                    mWorksDetailImagelist.add(new PictureBean(arr.get(x)));
                }
                initDetialImage(mWorksDetailImagelist);
                mWorkDetailsTagsAdapter.setList(s.getWorksTagList());
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    private void initImageBanner(ArrayList<String>list){
        viewDataBinding.imageBannerView.setIndicatorVisible(true);
        viewDataBinding.imageBannerView.setBannerPageClickListener(new YZYZMZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                PreviewBuilder.from(IPAuthorizationWorksDetialActivity.this)
                        .setImgs(mWorksImagelist)
                        .setCurrentIndex(i)
                        .setSingleFling(true)
                        .setProgressColor(com.galrator.oa.main.R.color.xui_config_color_main_theme)
                        .setType(PreviewBuilder.IndicatorType.Number)
                        .start();//启动
            }
        });
        viewDataBinding.imageBannerView.setPages(list, new MZHolderCreator<OneToOneBannerViewHolder>() {
            @Override
            public OneToOneBannerViewHolder createViewHolder() {
                return new OneToOneBannerViewHolder();
            }
        });
        // initImageBanner runs on every detail load. Without this flag each load would add another
        // pair of observers. A single success would then advance downImagePosition several times
        // and skip images.
        if(!mDownImageObserversAdded){
        mDownImageObserversAdded=true;
        viewModel.getLiveDataDownImageSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The chain ends at the last index. For example, with 3 images, successes at 0 and
                // 1 advance the cursor to 1 and 2. The success at 2 closes the waiting dialog and
                // shows the saved message.
                if(downImagePosition==viewDataBinding.getDetail().getWorksImageArr().size()-1){
                    dismissWaitingDialog();
                    IosMessageDialogFragment.showDialogSingleButton(IPAuthorizationWorksDetialActivity.this,"已下载至相册",false);
                }else {
                    // The next download starts only after the previous one succeeds, so images are
                    // saved one at a time in order.
                    downImagePosition++;
                    downImage();
                }
            }
        });
        viewModel.getLiveDataDownImageFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failure ends the chain with the cursor left at the failed index; the next
                // permission grant restarts from 0.
                dismissWaitingDialog();
            }
        });
        }
    }

    private void initDetialImage(ArrayList<PictureBean>list){
        if(list!=null){
            // The adapter takes the list itself, which is why the observer mutates the same list
            // instead of creating a new one.
            mOriginalProportionImagesAdapter.setNewInstance(list);
        }
    }

    /**
     * -1 means no download has started, and downImage does nothing while the cursor holds it.
     */
    private int downImagePosition=-1;

    /**
     * The download result observers are registered once for the activity's lifetime.
     */
    private boolean mDownImageObserversAdded=false;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        // Requesting on each resume refreshes the detail when the user comes back; doBusiness
        // loads nothing.
        viewModel.getIPAuthorizationDetial(id);
    }

    @Override
    protected int getLayoutId() {
        return com.galrator.oa.main.R.layout.main_activity_ip_authorization_detial_layout;
    }

    @Override
    public void onDoClick(View v) {
        if(v==viewDataBinding.clsSigningAuthorization){
            if(viewDataBinding.getDetail().isWorksWithoutCopyright()){
                viewModel.addIPAuthorizedWorksDownloadNum(id);
                PermissionEngine.getInstance().requestPermissions(this, true,
                        PermissionsConstants.WRITE_EXTERNAL_STORAGE, PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE,
                        getString(R.string.common_apply_external_storage_permissions_tips5), this);
            }else {
                // Other works go to SKU selection with the detail currently bound.
                IPAuthorizationSkuSelectDialog.show(this,viewDataBinding.getDetail());
            }
        }else if(v==viewDataBinding.tvSeeCreator){
            ActivityNavigationUtil.gotoMasterDetialActivity(viewDataBinding.getDetail().getMasterInfo().getId());
        }
    }

    private void downImage(){
        if(downImagePosition!=-1){
            // A cursor past the end of the image list requests nothing.
            if(viewDataBinding.getDetail().getWorksImageArr().size()>downImagePosition){
                // The waiting dialog opens only for the first image and stays up until the last
                // success or any failure.
                if(downImagePosition==0){
                    showWaitingDialog("图片下载中...");
                }
                String url=viewDataBinding.getDetail().getWorksImageArr().get(downImagePosition);
                viewModel.downImage2Album(url);
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Resetting to 0 makes every grant download the whole image set from the start.
        downImagePosition=0;
        downImage();
    }

    /**
     * A denial starts no download and leaves the cursor unchanged.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }
}
