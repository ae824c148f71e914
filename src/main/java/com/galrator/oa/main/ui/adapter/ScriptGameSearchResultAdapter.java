/*
 * Builds the script search result list from two section providers, one for script rows and one for
 * location rows, each filled from a ScriptGameSearchDisplayItem. The adapter keeps its own copy of
 * the child-click listener it is given. Section providers can then route taps inside a section
 * back to the screen through dispatchSectionItemClick. A single paging loader is shared out to
 * both providers.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.ScriptGameSearchDisplayItem;

public class ScriptGameSearchResultAdapter extends BaseMvvmMultiAdapter<ScriptGameSearchDisplayItem> {

    private final ScriptGameSearchScriptProvider scriptProvider = new ScriptGameSearchScriptProvider();
    private final ScriptGameSearchLocationProvider locationProvider;

    /**
     * Copy of the listener that is also handed to the base class. It is null until
     * setProviderChildClickListener runs, and until then section clicks are dropped.
     */
    private BaseMvvmMultiAdapter.OnProviderChildClickListener<ScriptGameSearchDisplayItem> sectionClickListener;

    public ScriptGameSearchResultAdapter() {
        addItemProvider(scriptProvider);
        locationProvider = new ScriptGameSearchLocationProvider();
        addItemProvider(locationProvider);
    }

    @Override
    public void setProviderChildClickListener(
            BaseMvvmMultiAdapter.OnProviderChildClickListener<ScriptGameSearchDisplayItem> listener) {
        super.setProviderChildClickListener(listener);
        this.sectionClickListener = listener;
    }

    /**
     * 注入各区块「加载更多」回调。
     *
     * @param loader 区块分页加载回调
     */
    public void setSectionDataLoader(BaseScriptGameSearchSectionProvider.SectionDataLoader loader) {
        // Both registered providers receive the same loader instance.
        scriptProvider.setSectionDataLoader(loader);
        locationProvider.setSectionDataLoader(loader);
    }

    /**
     * Package-private so that providers in this package can forward a tap on a section entry. It
     * passes the view, display item, section type and position unchanged to the listener.
     */
    void dispatchSectionItemClick(
            View view,
            ScriptGameSearchDisplayItem displayItem,
            int sectionType,
            int position) {
        if (sectionClickListener != null) {
            sectionClickListener.onChildClick(view, displayItem, sectionType, position);
        }
    }
}
