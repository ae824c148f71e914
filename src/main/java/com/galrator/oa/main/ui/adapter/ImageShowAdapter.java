/*
 * Shows a draggable list of image URL strings, each bound directly to the row layout, with taps on
 * the image view registered as child clicks. setData replaces the contents in place and redraws
 * all rows. goLookImg opens the shared image viewer on the non-empty URLs, starting at the tapped
 * image.
 */
package com.galrator.oa.main.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.helper.MethodHelper;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainImageShowItemViewBinding;

import java.util.ArrayList;
import java.util.List;

public class ImageShowAdapter extends BaseMvvmAdapter<String, MainImageShowItemViewBinding> implements DraggableModule {

    /**
     * Starts empty and becomes the adapter's data through setNewInstance.
     */
    private ArrayList<String> list = new ArrayList<>();

    public ImageShowAdapter() {
        super(R.layout.main_image_show_item_view);
        addChildClickViewIds(R.id.iv_report_img);
        setNewInstance(list);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, MainImageShowItemViewBinding binding, String item) {
        super.convertView(holder, binding, item);
        binding.setImgUrl(item);
    }

    /**
     * Clears and refills the current list instead of swapping in a new one, then redraws every
     * row; the argument must not be null.
     */
    public void setData(List<String> imga) {
        getData().clear();
        getData().addAll(imga);
        notifyDataSetChanged();
    }

    /**
     * 跳转大图查看界面
     */
    public void goLookImg(int position, Activity activity) {
        // Opens the viewer with save and share both turned off.
        goLookImg(position, activity, false, false);
    }

    /**
     * 跳转大图查看界面
     */
    public void goLookImg(int position, Activity activity, boolean isShowSave, boolean isShowShare) {
        // Empty strings are skipped, and position is shifted down by each one skipped before it,
        // so it indexes this filtered list.
        ArrayList<String> imgUrls = new ArrayList<>();
        int index = position;
        for (int i = 0; i < getData().size(); i++) {
            if (!TextUtils.isEmpty(getData().get(i))) {
                imgUrls.add(getData().get(i));
            } else if (i < position) {
                index--;
            }
        }
        // E.g. data [a, "", b, c] with position 2 gives imgUrls [a, b, c] and index 1, which still
        // points at b.
        MethodHelper.INSTANCE.lookImage(activity, imgUrls, index, isShowSave, isShowShare);
    }

    @NonNull
    @Override
    public BaseDraggableModule addDraggableModule(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Provides the standard BaseDraggableModule so the URL rows can be reordered by dragging.
        return new BaseDraggableModule(baseQuickAdapter);
    }
}
