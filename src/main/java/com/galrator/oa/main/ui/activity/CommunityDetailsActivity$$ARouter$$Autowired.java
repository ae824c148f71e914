/*
 * Copies launch extras into a CommunityDetailsActivity: the int extra "id" and the boolean extra
 * "type" are each read from its Intent, and each falls back to the field's current value when the
 * extra is absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityDetailsActivity substitute = (CommunityDetailsActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    // The extra key "type", not a key named after the field, feeds isJumpToComment.
    substitute.isJumpToComment = substitute.getIntent().getBooleanExtra("type", substitute.isJumpToComment);
  }
}
