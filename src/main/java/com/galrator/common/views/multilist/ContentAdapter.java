/*
 * Shows a two-type list where view type 0 rows are letter headers and view type 1 rows are
 * selectable content entries. The content entry whose unique id matches the current selection is
 * drawn in blue. The selection lives in a field that the content row binder reads, so a change
 * only shows once the affected rows are rebound.
 */
package com.galrator.common.views.multilist;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemMultiListContentBinding;
import com.galrator.common.databinding.CommonItemMultiListHeadBinding;
import com.galrator.common.utils.UIUtil;

public class ContentAdapter extends BaseMvvmMultiAdapter<DataItem> {
    /**
     * Selected entry, matched to rows by getUniqueId, so a selection whose id is null never
     * highlights any row.
     */
    private ISpelling current;

    private ContentProvider contentProvider;

    public ContentAdapter(){
        contentProvider = new ContentProvider();
        addItemProvider(new HeadProvider());
        addItemProvider(contentProvider);
    }

    /**
     * Swaps the selection and redraws only the affected rows: it finds the old entry's first
     * content row, then the new one's, and notifies just those two positions. For example, moving
     * the selection from row 3 to row 7 rebinds rows 3 and 7 only; an entry not in the current
     * data gives -1 and is skipped.
     */
    public void initCurrentContent(ISpelling contentItem){
        int oldPosition = -1;
        if (current != null){
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getViewType() == 1 &&
                        current.getUniqueId() != null &&
                        current.getUniqueId().equals(getData().get(i).getData().getUniqueId())){
                    oldPosition = i;
                    break;
                }
            }
        }
        current = contentItem;
        int position = -1;
        if (current != null){
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getViewType() == 1 &&
                        current.getUniqueId() != null &&
                        current.getUniqueId().equals(getData().get(i).getData().getUniqueId())){
                    position = i;
                    break;
                }
            }
        }
        if (oldPosition >= 0){
            notifyItemChanged(oldPosition);
        }
        if (position >= 0){
            notifyItemChanged(position);
        }
    }

    /**
     * Sets the selection without notifying, for use right before the whole list is replaced and
     * rebound.
     */
    public void setCurrentContent(ISpelling contentItem){
        current = contentItem;
    }

    private class ContentProvider extends BaseMvvmItemProvider<DataItem, CommonItemMultiListContentBinding>{

        public ContentProvider(){

        }

        @Override
        protected void convertView(CommonItemMultiListContentBinding viewBind, DataItem data, BaseViewHolder holder) {
            super.convertView(viewBind, data, holder);
            addItemClick(holder, viewBind.clayoutContent);
            // Compares ids rather than references, so an equal entry from a freshly loaded list
            // still counts as current.
            boolean isCurrent = current != null &&
                    current.getUniqueId() != null &&
                    current.getUniqueId().equals(data.getData().getUniqueId());
            if (isCurrent){
                viewBind.tvContent.setTextColor(UIUtil.getColor(R.color.common_color_blue));
            }else {
                viewBind.tvContent.setTextColor(UIUtil.getColor(R.color.common_color_333333));
            }
            String content = data.getData().getStringContent();
            viewBind.tvContent.setText(content);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.common_item_multi_list_content;
        }
    }

    private class HeadProvider extends BaseMvvmItemProvider<DataItem, CommonItemMultiListHeadBinding>{
        public HeadProvider(){

        }

        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.common_item_multi_list_head;
        }
    }
}
