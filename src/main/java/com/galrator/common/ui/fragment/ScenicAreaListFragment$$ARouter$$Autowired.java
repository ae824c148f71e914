/*
 * Copies ScenicAreaListFragment's arguments into its fields: the ListRequestParam under
 * "intent_key_listrequestparam" and the search flag under "is_search_model".
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.ListRequestParam;

public class ScenicAreaListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScenicAreaListFragment substitute = (ScenicAreaListFragment)target;
    // getArguments() must be non-null here or the call throws; a missing key leaves
    // mListRequestParam null.
    substitute.mListRequestParam = (ListRequestParam) substitute.getArguments().getSerializable("intent_key_listrequestparam");
    // Bundle.getBoolean gives false for an absent key, so the fragment defaults to class-list
    // mode.
    substitute.isSearchModel = substitute.getArguments().getBoolean("is_search_model");
  }
}
