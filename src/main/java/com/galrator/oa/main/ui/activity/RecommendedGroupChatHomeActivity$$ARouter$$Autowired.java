/*
 * Copies the "position" int extra from the launching Intent into the target
 * RecommendedGroupChatHomeActivity's package-visible position field when inject is called with
 * that activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecommendedGroupChatHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecommendedGroupChatHomeActivity substitute = (RecommendedGroupChatHomeActivity)target;
    // The field's own value is the fallback, so a missing extra leaves position unchanged, which
    // is 0 if nothing has set it yet.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
