/*
 * Posts a review for an order item, with text, two star ratings, an anonymous flag and up to six
 * media files. The media show in a three-column grid that can be reordered by dragging. On save
 * the files upload one at a time. toUploadFile starts the upload for an index and records
 * uploadPosition. The upload-success observer then files the returned URL as an image or the video
 * and either uploads the next file or calls createComment. When the view model reports that the
 * review was created, the page shows a toast, sets RESULT_OK and finishes. Results from the image
 * and video pickers come back through onActivityResult, which rebuilds mSelectList with the video
 * ahead of the images.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.adapter.ImageSelectGridAdapter;
import com.galrator.common.bean.CreateCommentParam;
import com.galrator.common.recyclerview.ItemMoveTouchHelper;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPostCommentBinding;
import com.galrator.oa.main.viewmodel.PostCommentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 发表评论页
 */
public class PostCommentActivity extends MvvmBaseActivity<MainActivityPostCommentBinding, PostCommentViewModel> implements ImageSelectGridAdapter.OnAddPicClickListener, OnDoClickCallback {
    String goodsId;
    String orderId;
    String storeId;
    String imgUrl;
    String title;
    String price;
    String desc;
    private LoadContainer loadContainer;
    /**
     * Caps images and video together; for example, with one video chosen, the image picker allows
     * 6 - 1 = 5.
     */
    private final int MAX_SELECT_COUNT = 6;
    private ImageSelectGridAdapter mAdapter;
    /**
     * Shared with the adapter and the drag helper; its order is both the display order and the
     * upload order.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Index of the file being uploaded now; the success observer reads it to decide whether the
     * returned URL is an image or the video.
     */
    private int uploadPosition = 0;
    private ArrayList<String> commentImages = new ArrayList<>();
    private String commentVideo;
    @Override
    protected void initViews() {
        initUi();
        viewDataBinding.setClick(this);
        mAdapter = new ImageSelectGridAdapter(this, mSelectList, this);
        // Three columns, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        viewDataBinding.recyclerView.setLayoutManager(manager);
        viewDataBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setSelectMax(MAX_SELECT_COUNT);
        mAdapter.setOnItemClickListener(new ImageSelectGridAdapter.OnItemClickListener() {


            @Override
            public void onItemClick(int position, final View v) {
                //预览图片
                UIUtil.showImages(PostCommentActivity.this, position, mSelectList);
            }

        });
        ItemMoveTouchHelper helper = new ItemMoveTouchHelper(mAdapter, mSelectList);
        helper.setMovePositionFilter(new ItemMoveTouchHelper.MovePositionFilter() {
            @Override
            public boolean touchable(int pos) {
                // When the list is full, every cell can be dragged; otherwise the cell at index
                // size (the trailing add cell) cannot. For example, with 4 chosen, cell 4 returns
                // false.
                int currentSelectSize = mSelectList.size();
                if (currentSelectSize >= MAX_SELECT_COUNT || pos != currentSelectSize) {
                    return true;
                }
                return false;
            }

            @Override
            public boolean canMove(int from, int to) {
                int currentSelectSize = mSelectList.size();
                // Blocks moves from or onto the add cell unless the list is full; with 3 chosen,
                // moving 0 to 3 is refused and 0 to 2 is allowed.
                if (currentSelectSize >= MAX_SELECT_COUNT || (from != currentSelectSize && to != currentSelectSize)) {
                    return true;
                }
                return false;
            }
        });
        ItemTouchHelper touchHelper = new ItemTouchHelper(helper);
        touchHelper.attachToRecyclerView(viewDataBinding.recyclerView);
        // Registered here and removed in onDestroy.
        KeyboardUtils.addKeyboardToggleListener(this, listener);
    }

    private void initLoadContainer() {
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.recyclerView);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {

            }
        });
    }

    private void initUi() {
        // Fills the product header from the string fields and shows the cover with rounded
        // corners.
        GlideImageView.setImageCornerUrl(viewDataBinding.ivCover,imgUrl);
        viewDataBinding.tvName.setText(title);
        viewDataBinding.tvDesc.setText(desc);
        viewDataBinding.tvPrice.setText(price);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_post_comment;
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // Image URLs are appended in upload order, while a URL for any other media type
                // replaces commentVideo.
                if (mSelectList.get(uploadPosition).getChooseModel() == PictureMimeType.ofImage()){
                    commentImages.add(url);
                }else{
                    commentVideo = url;
                }
                //判断是否最后一个文件
                int nextPosition = uploadPosition + 1;
                // With 3 files, the success for index 2 gives nextPosition 3, which is >= 3, so
                // the review is created.
                if (nextPosition >= mSelectList.size()) {
                    createComment();
                } else {
                    toUploadFile(nextPosition);
                }
            }
        });
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding,loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, integer -> {
            ToastUtil.show("评价成功");
            setResult(RESULT_OK,new Intent());
            finish();
        });
    }

    @Override
    protected void doBusiness() {
    }

    private final KeyboardUtils.SoftKeyboardToggleListener listener = new KeyboardUtils.SoftKeyboardToggleListener() {
        @Override
        public void onToggleSoftKeyboard(boolean isVisible) {

            // The hint hides while the keyboard is up and comes back on hide only if the text is
            // still empty.
            if(isVisible){
                viewDataBinding.groupHint.setVisibility(View.GONE);
            }else {
                if(viewDataBinding.etComment.getText().length()==0) {
                    viewDataBinding.groupHint.setVisibility(View.VISIBLE);
                }
                viewDataBinding.etComment.clearFocus();
            }

        }

    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 189 is the request code of the video selector
        if (resultCode == RESULT_OK && (requestCode == PictureConfig.CHOOSE_REQUEST
                || requestCode == 189)) {
            // The image picker is opened with the current images as its selection data, so its
            // result replaces those images, and the video picker does the same for the video.
            boolean isImage = requestCode == PictureConfig.CHOOSE_REQUEST;
            List<LocalMedia> otherDataList = new ArrayList<>();
            //判断视频需要放在图片前面
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (isImage) {
                // For example, with [video V, image A] and an image pick returning [A, B], the
                // list becomes [V, A, B].
                otherDataList.addAll(getLocalMediaListByMode(PictureMimeType.ofVideo()));
                otherDataList.addAll(selectList);
            } else {
                // Images are taken out before the clear below; a video pick returning [W] with
                // image A turns the list into [W, A].
                ArrayList<LocalMedia> imageDataList = getLocalMediaListByMode(PictureMimeType.ofImage());
                otherDataList.addAll(selectList);
                otherDataList.addAll(imageDataList);
            }
            //保存当前选择的数据
            mSelectList.clear();
            // The activity's list and the adapter both get the rebuilt order.
            mSelectList.addAll(otherDataList);
            mAdapter.initListData(otherDataList);
            //刷新适配器数据列表
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAddPicClick() {
        // The image limit is six minus the number of videos already chosen.
        UIUtil.getPictureSelector(this)
                .minSelectNum(1)
                .maxSelectNum(MAX_SELECT_COUNT - getLocalMediaListByMode(PictureMimeType.ofVideo()).size())
                .selectionData(getLocalMediaListByMode(PictureMimeType.ofImage()))
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onAddVideoClick() {
        // With six images already chosen, the video picker is not opened.
        if (getLocalMediaListByMode(PictureMimeType.ofImage()).size() == MAX_SELECT_COUNT) {
            ToastUtil.show(R.string.picture_video_select_max_toast);
            return;
        }
        UIUtil.getVideoSelector(this)
                .minSelectNum(1)
                .maxSelectNum(1)
                .selectionData(getLocalMediaListByMode(PictureMimeType.ofVideo()))
                .selectionMode(PictureConfig.SINGLE)
                .forResult(189);
    }

    /**
     * Builds a new list that keeps the order of the matching items, so callers never change
     * mSelectList through it.
     */
    private ArrayList<LocalMedia> getLocalMediaListByMode(int model) {
        ArrayList<LocalMedia> dataList = new ArrayList<>();
        for (LocalMedia localMedia : mSelectList) {
            if (localMedia.getChooseModel() == model) {
                dataList.add(localMedia);
            }
        }
        return dataList;
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.btn_save) {
            viewModel.setShowToast(false);
            // Cleared on every save attempt so that a retry does not add the same images again.
            commentImages.clear();
            if (TextUtils.isEmpty(viewDataBinding.etComment.getText().toString())) {
                ToastUtil.show(R.string.input_your_comments);
                return;
            }
            // Without media the review is created at once; otherwise the upload chain starts at
            // index 0.
            if (mSelectList.isEmpty()) {
                createComment();
            } else {
                toUploadFile(0);
            }
        }
    }

    private void toUploadFile(int position) {
        // Indexes of -1 or past the end are ignored, and uploadPosition is recorded for the
        // observer to read when the result arrives.
        if (position != -1 && position < mSelectList.size()) {
            viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW,mSelectList.get(position).getPath(),true);
            uploadPosition = position;
        }
    }

    private void createComment() {
        CreateCommentParam param = new CreateCommentParam();
        param.setGoods_id(goodsId);
        param.setOrder_id(orderId);
        param.setStore_id(storeId);
        param.setContent(viewDataBinding.etComment.getText().toString());
        // Both scores come straight from the rating bars as floats.
        param.setDes_score(viewDataBinding.rbDesc.getRating());
        param.setService_score(viewDataBinding.rbAttitude.getRating());
        param.setComment_image(commentImages);
        param.setComment_video(commentVideo);
        // The checkbox maps to 1 for anonymous and 0 for not anonymous.
        param.setIs_anonymous(viewDataBinding.scbAgree.isChecked() ? 1 : 0);
        viewModel.createComment(param);
    }

    @Override
    public void onDestroy() {
        // Removes the listener registered in initViews before the activity is torn down.
        KeyboardUtils.removeKeyboardToggleListener(listener);
        super.onDestroy();

    }
}
