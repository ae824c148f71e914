/*
 * Reads the "pageType" argument of a CommunityTopicListFragment as a Serializable, casts it to
 * CommunityTopicTypeEnums and stores it on the fragment.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.CommunityTopicTypeEnums;

public class CommunityTopicListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityTopicListFragment substitute = (CommunityTopicListFragment)target;
    // A missing key leaves the field null. A stored value of another type fails the cast with
    // ClassCastException.
    substitute.mCommunityTopicTypeEnums = (CommunityTopicTypeEnums) substitute.getArguments().getSerializable("pageType");
  }
}
