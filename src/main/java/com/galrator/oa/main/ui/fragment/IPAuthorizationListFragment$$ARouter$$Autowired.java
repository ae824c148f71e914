/*
 * Reads the arguments of an IPAuthorizationListFragment into its fields: the zone enum under
 * "type", the id and tag id strings, and the empty-state gravity flag. Bundle.getBoolean returns
 * false when the flag's key is absent, so a missing key leaves isEmptyTopGravity false.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;

public class IPAuthorizationListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IPAuthorizationListFragment substitute = (IPAuthorizationListFragment)target;
    substitute.mMasterWorksExhibitionAreaTypeEnums = (MasterWorksExhibitionAreaTypeEnums)substitute.getArguments().getSerializable("type");
    substitute.id = substitute.getArguments().getString("id");
    substitute.tagId = substitute.getArguments().getString("tag_id");
    substitute.isEmptyTopGravity = substitute.getArguments().getBoolean("intent_key_empty_is_top_gravity");
  }
}
