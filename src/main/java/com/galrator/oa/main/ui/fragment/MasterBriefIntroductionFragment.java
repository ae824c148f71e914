/*
 * Shows a master's introduction text and pictures, taken from the MasterInfoBean passed in the
 * arguments. initViews binds the text and sets up the picture adapter, where a tap opens a
 * numbered full-screen preview. doBusiness builds the picture list from the bean's image address
 * strings and hands it to the adapter. It shows the empty tip when there is neither text nor
 * pictures. Nothing is observed from the view model.
 */
package com.galrator.oa.main.ui.fragment;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.bean.PictureBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.ui.adapter.OriginalProportionImagesAdapter;
import com.galrator.oa.main.databinding.FragmentMasterBriefIntroductionLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class MasterBriefIntroductionFragment extends MvvmBaseFragment<FragmentMasterBriefIntroductionLayoutBinding, MvvmBaseViewModel> {


    private OriginalProportionImagesAdapter mOriginalProportionImagesAdapter;
    /**
     * Rebuilt in place by initDetialImage and read by the click handler to build the preview, so
     * both use the same pictures in the same order.
     */
    private ArrayList<PictureBean> mMasterDetailImagelist = new ArrayList<>();
    @Autowired
    MasterInfoBean mMasterInfoBean;


    @Override
    protected void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        // mMasterInfoBean must be set before initViews; a null bean throws NullPointerException
        // here.
        viewDataBinding.setMasterIntroduction(mMasterInfoBean.getMasterIntroduction());

        mOriginalProportionImagesAdapter = new OriginalProportionImagesAdapter();
       viewDataBinding.pictureRecyclerView.setFocusable(false);
       viewDataBinding.pictureRecyclerView.setNestedScrollingEnabled(false);
        viewDataBinding.pictureRecyclerView.setAdapter(mOriginalProportionImagesAdapter);

        mOriginalProportionImagesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The preview holds every picture in list order, so the tapped adapter position is
                // also the preview's starting index. Each Rect is empty, so no source bounds are
                // given.
                List<PreViewImageInfo> imgs = new ArrayList<>();
                if (mMasterDetailImagelist != null) {
                    for (PictureBean bean : mMasterDetailImagelist) {
                        Rect rect = new Rect();
                        imgs.add(new PreViewImageInfo(bean.getImageAddress(), rect));
                    }
                }
                PreviewBuilder.from(getActivity())
                        .setImgs(imgs)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setProgressColor(R.color.xui_config_color_main_theme)
                        .setType(PreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
    }


    private void initDetialImage() {
        // Clearing first means running doBusiness again rebuilds the list instead of adding
        // duplicate pictures.
        mMasterDetailImagelist.clear();
        // The bean's image array must not be null, or the loop throws NullPointerException.
        ArrayList<String> arr = mMasterInfoBean.getMasterIntroductionImageArr();
        for (int i = 0; i < arr.size(); i++) {
            mMasterDetailImagelist.add(new PictureBean(arr.get(i)));
        }
        if (mMasterDetailImagelist != null) {
            mOriginalProportionImagesAdapter.setNewInstance(mMasterDetailImagelist);
        }
        // The tip shows only when both are empty. Example: null or "" text with 0 images shows it,
        // while "" text with 1 image hides it.
        if (TextUtils.isEmpty(mMasterInfoBean.getMasterIntroduction()) && mMasterDetailImagelist.size() == 0) {
            viewDataBinding.ivEmptyTips.setVisibility(View.VISIBLE);
        } else {
            viewDataBinding.ivEmptyTips.setVisibility(View.GONE);
        }
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {
        initDetialImage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_master_brief_introduction_layout;
    }
}
