/*
 * Loads script-game lists, either the general video-opera list or the star-meet one, into one
 * shared list wrapper. Each call trims the keyword and records it, so the screen can read back
 * which search the current list reflects.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.PhysicalScriptRepository;
import com.galrator.common.utils.LoadListWrap;

public class PhysicalScriptViewModel extends MvvmBaseViewModel {

    private PhysicalScriptRepository repository = new PhysicalScriptRepository();
    private LoadListWrap<ScriptGameInfo> loadListWrap = new LoadListWrap<>();
    /**
     * Holds the trimmed keyword of the most recent request, which is not necessarily the one whose
     * response arrived last.
     */
    private String currentKeyword = "";

    public void getVideoOperaList(boolean isRefresh, int pageNo, String keyword) {
        // A null keyword becomes an empty string and whitespace is trimmed, so "  tea " is sent
        // and stored as "tea".
        String actualKeyword = keyword != null ? keyword.trim() : "";
        currentKeyword = actualKeyword;
        // pageNo goes to the repository while isRefresh goes to loadList3, so the caller keeps the
        // two consistent.
        loadListWrap.loadList3(isRefresh, repository.getVideoOperaList(pageNo, actualKeyword));
    }

    public void getStarMeetVideoOperaList(boolean isRefresh, int pageNo, String keyword) {
        String actualKeyword = keyword != null ? keyword.trim() : "";
        currentKeyword = actualKeyword;
        // This shares loadListWrap with getVideoOperaList, so the results of either query replace
        // or extend the same list.
        loadListWrap.loadList3(isRefresh, repository.getStarMeetVideoOperaList(pageNo, actualKeyword));
    }

    public LoadListWrap<ScriptGameInfo> getLoadListWrap() {
        return loadListWrap;
    }

    public String getCurrentKeyword() {
        return currentKeyword;
    }
}
