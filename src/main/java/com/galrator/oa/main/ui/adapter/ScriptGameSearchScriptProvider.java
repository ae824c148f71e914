/*
 * Script section of the search results. It gives the base section provider the script result
 * layout and the display item's script list, and claims view type 1.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.bean.ScriptGameSearchDisplayItem;
import com.galrator.base.bean.ScriptGameSearchSectionItem;
import com.galrator.oa.main.R;

import java.util.List;

/**
 * 剧本搜索结果：剧本区块 Provider。
 */
public class ScriptGameSearchScriptProvider extends BaseScriptGameSearchSectionProvider {

    public ScriptGameSearchScriptProvider() {
        super(R.layout.item_script_search_result);
    }

    @Override
    protected List<ScriptGameSearchSectionItem> getSectionItems(ScriptGameSearchDisplayItem item) {
        return item.getScriptItems();
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}
