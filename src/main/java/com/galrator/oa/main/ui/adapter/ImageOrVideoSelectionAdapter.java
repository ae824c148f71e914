/*
 * Manages a draggable grid of picked images or videos that ends in an "add" tile and is capped at
 * CHOICE_MAX picks. The add tile is either a bean with an empty path and type 0, or one built from
 * the prompt text and drawables. New picks, type 1, are inserted at selImgPosition ahead of that
 * tile. When the rows reach CHOICE_MAX + 1 the add tile is removed and isImgFull records it, and
 * delPictureOrVideo appends the tile again. hasSelectedNum follows the pick count so
 * getMaxSelectedCount can report how many more are allowed, while upload results are written back
 * per row and read by getAlluploadPictureOrVideoUrl.
 */
package com.galrator.oa.main.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.helper.MethodHelper;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainImageOrVideoSelectionItemViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片可排序
 */
public class ImageOrVideoSelectionAdapter extends BaseMvvmAdapter<VideoImageBean, MainImageOrVideoSelectionItemViewBinding> implements DraggableModule {
    /**
     * Passed to every row's binding in convertView; setData is the only method that changes it
     * after construction.
     */
    private boolean isEnabledEdit = true;
    /**
     * Prompt text for the add tile; when it is empty, setData and delPictureOrVideo use the plain
     * type-0 add bean instead.
     */
    private String addPromptContent;
    /**
     * Icon and background for the add tile; both stay null unless the four-argument constructor
     * sets them.
     */
    private Drawable addImageResDrawable = null;
    private Drawable addImageBgDrawable = null;

    //最多允许选择的图片
    private int CHOICE_MAX = 1;
    //如果图片已经满了，需要显示添加按钮，就要删除最后一个，此属性辅助
    private boolean isImgFull = false;
    //新增图片时插入的位置
    private int selImgPosition = 0;
    //记录已选的图片数量
    private int hasSelectedNum = 0;

    /**
     * Holds the single add tile that every constructor starts with and is handed to
     * setNewInstance.
     */
    private ArrayList<VideoImageBean> list = new ArrayList<>();

    /**
     * Each constructor registers the image, close and add views for child clicks and seeds one add
     * tile; this one leaves CHOICE_MAX at 1.
     */
    public ImageOrVideoSelectionAdapter() {
        super(R.layout.main_image_or_video_selection_item_view);
        addChildClickViewIds(R.id.iv_report_img, R.id.rl_report_img_close, R.id.rl_report_img_add);
        list.add(new VideoImageBean("", 0));
        setNewInstance(list);
    }

    public ImageOrVideoSelectionAdapter(int mChoiceMax) {
        super(R.layout.main_image_or_video_selection_item_view);
        addChildClickViewIds(R.id.iv_report_img, R.id.rl_report_img_close, R.id.rl_report_img_add);
        this.CHOICE_MAX = mChoiceMax;
        list.add(new VideoImageBean("", 0));
        setNewInstance(list);
    }

    public ImageOrVideoSelectionAdapter(int mChoiceMax, String addPromptContent) {
        super(R.layout.main_image_or_video_selection_item_view);
        addChildClickViewIds(R.id.iv_report_img, R.id.rl_report_img_close, R.id.rl_report_img_add);
        this.CHOICE_MAX = mChoiceMax;
        this.addPromptContent = addPromptContent;
        // Both drawables are still null here, so this add tile carries only the prompt text.
        list.add(new VideoImageBean(addPromptContent, addImageResDrawable, addImageBgDrawable));
        setNewInstance(list);
    }

    public ImageOrVideoSelectionAdapter(int mChoiceMax, String addPromptContent, Drawable addImageResDrawable, Drawable addImageBgDrawable) {
        super(R.layout.main_image_or_video_selection_item_view);
        addChildClickViewIds(R.id.iv_report_img, R.id.rl_report_img_close, R.id.rl_report_img_add);
        this.CHOICE_MAX = mChoiceMax;
        this.addPromptContent = addPromptContent;
        this.addImageResDrawable = addImageResDrawable;
        this.addImageBgDrawable = addImageBgDrawable;
        list.add(new VideoImageBean(addPromptContent, addImageResDrawable, addImageBgDrawable));
        setNewInstance(list);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, MainImageOrVideoSelectionItemViewBinding binding, VideoImageBean item) {
        super.convertView(holder, binding, item);
        // The edit flag is read at bind time, so a change to it shows only after the rows are
        // bound again.
        binding.setImgBean(item);
        binding.setIsEnabledEdit(isEnabledEdit);
    }

    /**
     * 设置 新增图片的位置
     */
    public void setSelImgPosition(int selImgPosition) {
        // Sets the index at which addPictureOrVideo inserts; setData resets it to 0.
        this.selImgPosition = selImgPosition;
    }

    /**
     * 是否允许编辑
     */
    public void setData(List<String> imga, boolean isEnabledEdit) {
        // Clears the current rows in place; with editing off no add tile is added, so the rows
        // become only the given paths.
        getData().clear();
        this.isEnabledEdit = isEnabledEdit;
        if (isEnabledEdit){
            if (TextUtils.isEmpty(addPromptContent)) {
                getData().add(new VideoImageBean("", 0));
            } else {
                getData().add(new VideoImageBean(addPromptContent, addImageResDrawable, addImageBgDrawable));
            }
        }

        // Inserts start at the front again, so the new paths end up ahead of the add tile.
        selImgPosition = 0;
        addPictureOrVideo(imga);
    }

    public void setData(List<String> imga) {
        setData(imga, true);
    }

    /**
     * 添加图片，数组形式
     */
    public void addPictureOrVideo(String[] imgs) {
        if (imgs != null) {
            for (int i = 0; i < imgs.length; i++) {
                // Inserting in reverse at a fixed index keeps the input order; e.g. [a, b] at
                // index 0 inserts b, then a, giving [a, b, add].
                getData().add(selImgPosition, new VideoImageBean(imgs[imgs.length - 1 - i], 1));
            }
            notifyDataSetChanged();
            //判断是否可以不显示添加按钮了
            if (getData().size() == CHOICE_MAX + 1) {
                hasSelectedNum = CHOICE_MAX;
                isImgFull = true;
                getData().remove(CHOICE_MAX);
                notifyItemRemoved(CHOICE_MAX);
            } else {
                // Picks are the rows minus the one add tile, e.g. [p1, add] gives 1.
                hasSelectedNum = getData().size() - 1;
            }
        }
    }

    /**
     * 添加图片，列表形式
     */
    public void addPictureOrVideo(List<String> imgs) {
        // Same steps as the array form, reading the list from its end so the input order is kept.
        if (imgs != null) {
            for (int i = 0; i < imgs.size(); i++) {
                getData().add(selImgPosition, new VideoImageBean(imgs.get(imgs.size() - 1 - i), 1));
            }
            notifyDataSetChanged();
            //判断是否可以不显示添加按钮了
            if (getData().size() == CHOICE_MAX + 1) {
                hasSelectedNum = CHOICE_MAX;
                isImgFull = true;
                getData().remove(CHOICE_MAX);
                notifyItemRemoved(CHOICE_MAX);
            } else {
                hasSelectedNum = getData().size() - 1;
            }
        }
    }

    /*
     * 九宫格上传当个图片，上传成功后设置
     * */
    public void uploadPictureOrVideoSucess(String imgUrl, int position) {
        // Only a URL starting with http replaces the row's path; otherwise the local path stays,
        // and isNeedToUploadPictures keeps reporting it.
        if (!TextUtils.isEmpty(imgUrl) && imgUrl.startsWith("http")) {
            VideoImageBean imgCheckedBean = getData().get(position);
            imgCheckedBean.setImgUrl(imgUrl);
        }
    }


    /**
     * Returns the paths of the leading non-add rows in display order; once every upload has
     * succeeded, these are all remote URLs.
     */
    public ArrayList<String> getAlluploadPictureOrVideoUrl() {
        ArrayList<String> imgUrl = new ArrayList<>();
        int imageOrVideoResTotalCount = getImageOrVideoResTotalCount();
        for (int i = 0; i < imageOrVideoResTotalCount; i++) {
            imgUrl.add(getData().get(i).getImgUrl());
        }
        return imgUrl;
    }

    public boolean isNeedToUploadPictures() {
        List<VideoImageBean> data = getData();
        if (data != null) {
            for (VideoImageBean imgCheckedBean : data) {
                // A non-empty path without an http prefix counts as a local file still waiting for
                // upload; empty paths are ignored.
                if (!TextUtils.isEmpty(imgCheckedBean.getImgUrl()) && !imgCheckedBean.getImgUrl().startsWith("http")) {
                    return true;
                }
            }
        }

        return false;
    }

    /*
     * 获取已选图片资源个数
     * */
    public int getImageOrVideoResTotalCount() {
        int total = 0;
        // Counting stops at the first add-type row, so only picks ahead of the add tile count;
        // when the grid is full and the tile is removed, every row counts.
        for (VideoImageBean bean : getData()) {
            if (!bean.isAddType()) {
                total++;
            } else {
                break;
            }
        }
        return total;
    }


    /**
     * 跳转大图查看界面
     */
    public void goLookImg(int position, Activity activity) {
        goLookImg(position, activity, false, false);
    }

    /**
     * 跳转大图查看界面
     */
    public void goLookImg(int position, Activity activity, boolean isShowSave, boolean isShowShare) {
        ArrayList<String> imgUrls = new ArrayList<>();
        // Every row with a non-empty path goes to the viewer, and position is passed on unchanged
        // as the start index into that list.
        for (int i = 0; i < getData().size(); i++) {
            if (!TextUtils.isEmpty(getData().get(i).getImgUrl())) {
                imgUrls.add(getData().get(i).getImgUrl());
            }
        }
        MethodHelper.INSTANCE.lookImage(activity, imgUrls, position, isShowSave, isShowShare);
    }

    /**
     * 删除第几张图片
     */
    public void delPictureOrVideo(int position) {
        // Removes and notifies first; if the grid was full, the add tile then goes at the end,
        // which is index CHOICE_MAX - 1; e.g. with CHOICE_MAX 3, [p1, p2, p3] becomes [p1, p3,
        // add].
        getData().remove(position);
        notifyItemRemoved(position);
        if (isImgFull) {
            if (TextUtils.isEmpty(addPromptContent)) {
                getData().add(new VideoImageBean("", 0));
            } else {
                getData().add(new VideoImageBean(addPromptContent, addImageResDrawable, addImageBgDrawable));
            }
            notifyItemInserted(CHOICE_MAX - 1);
            isImgFull = false;
        }
        // Again assumes exactly one add tile is present; e.g. [p1, p2, add] gives 2.
        hasSelectedNum = getData().size() - 1;
    }

    /**
     * 继续选择图片需要的个数
     */
    public int getMaxSelectedCount() {
        // Remaining allowance; e.g. CHOICE_MAX 9 with 4 picks leaves 5, and a full grid leaves 0.
        return CHOICE_MAX - hasSelectedNum;
    }

    @NonNull
    @Override
    public BaseDraggableModule addDraggableModule(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Supplies the library's default drag module so rows can be reordered by dragging.
        return new BaseDraggableModule(baseQuickAdapter);
    }

}
