/*
 * Copies the launch intent's "id" string into BadgeExchangeActivity.mBadgeId when ARouter injects
 * into that activity.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BadgeExchangeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BadgeExchangeActivity substitute = (BadgeExchangeActivity)target;
    // getStringExtra returns null when the "id" extra is absent, which leaves mBadgeId null.
    substitute.mBadgeId = substitute.getIntent().getStringExtra("id");
  }
}
