/*
 * Location section of the script search results. It hands the base section provider its own row
 * layout and the display item's location list, and claims view type 3.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.bean.ScriptGameSearchDisplayItem;
import com.galrator.base.bean.ScriptGameSearchSectionItem;
import com.galrator.oa.main.R;

import java.util.List;

/**
 * 剧本搜索结果：场景区块 Provider。
 */
public class ScriptGameSearchLocationProvider extends BaseScriptGameSearchSectionProvider {

    public ScriptGameSearchLocationProvider() {
        super(R.layout.item_script_search_location);
    }

    @Override
    protected List<ScriptGameSearchSectionItem> getSectionItems(ScriptGameSearchDisplayItem item) {
        return item.getLocationItems();
    }

    @Override
    public int getItemViewType() {
        // Must differ from the script (1) and MCN (2) section types so the adapter can route items
        // to the right provider.
        return 3;
    }
}
