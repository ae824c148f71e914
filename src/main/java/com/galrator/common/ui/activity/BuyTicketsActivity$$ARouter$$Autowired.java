/*
 * Fills BuyTicketsActivity's fields from its launch intent: the "bean" extra as a ScriptGameInfo,
 * "id" as the script id and "key_date" as the date string.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.ScriptGameInfo;

public class BuyTicketsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuyTicketsActivity substitute = (BuyTicketsActivity)target;
    substitute.scriptGameInfo = (ScriptGameInfo) substitute.getIntent().getSerializableExtra("bean");
    // When "id" is absent, the field keeps its current value, which is 0 for a new activity.
    substitute.scriptId = substitute.getIntent().getIntExtra("id", substitute.scriptId);
    substitute.date = substitute.getIntent().getStringExtra("key_date");
  }
}
