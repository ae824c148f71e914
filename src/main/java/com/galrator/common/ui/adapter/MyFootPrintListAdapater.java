package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonMyFootPrintListItemBinding;
import com.galrator.common.views.CommScemocAreaItemView;

/**
 * @description 我的足迹列表
 * Each row is a CommScemocAreaItemView: outside manager mode a tap opens the place, in manager mode
 * the tap goes to the callback given here. The visit time shows only on the rows marked with showTime.
 */
public class MyFootPrintListAdapater extends BaseMvvmAdapter<ScenicAreaListBean, CommonMyFootPrintListItemBinding> implements LoadMoreModule {

    private final CommScemocAreaItemView.IScemocAreaItemManagerCallback mCallback;
    private boolean isManagerModel = false;

    public MyFootPrintListAdapater(CommScemocAreaItemView.IScemocAreaItemManagerCallback callback) {
        super(R.layout.common_my_foot_print_list_item);
        mCallback = callback;
    }

    /**
     * Redraws every row, so all of them switch mode together.
     */
    public void setManagerModel(boolean managerModel) {
        isManagerModel = managerModel;
        notifyDataSetChanged();
    }

    public boolean isManagerModel() {
        return isManagerModel;
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder helper, CommonMyFootPrintListItemBinding binding, ScenicAreaListBean item) {
        super.convertView(helper, binding, item);
        binding.setIsShowTime(item.isShowTime());
        binding.setIsManagerModel(isManagerModel);
        // Index into the data list, the position the callback reports back.
        binding.setPosition(helper.getAdapterPosition() - getHeaderLayoutCount());
        binding.setCallback(mCallback);
    }
}
