/*
 * Copies values from a CommunityFragment's arguments Bundle into its package-visible fields under
 * fixed string keys. The fragment then reads its configuration from those fields and not from the
 * Bundle.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityFragment substitute = (CommunityFragment)target;
    // getArguments() is used without a null check, so inject needs a fragment that has an
    // arguments Bundle. A missing boolean key gives false and a missing string key gives null.
    substitute.isHideTopSpacing = substitute.getArguments().getBoolean("is_hide_top_spacing");
    substitute.cityCode = substitute.getArguments().getString("city_code");
    substitute.userId = substitute.getArguments().getString("user_id");
    substitute.isEmptyTopGravity = substitute.getArguments().getBoolean("intent_key_empty_is_top_gravity");
    substitute.isShowHotTopic = substitute.getArguments().getBoolean("is_show_hot_topic");
    substitute.mTopicId = substitute.getArguments().getString("topic_id");
  }
}
