/*
 * Copies the boolean "type" extra from the launching Intent into
 * MyGroupChatActivity.isChoicePattern, keeping the field's current value when the extra is absent.
 * It also looks up ARouter's SerializationService.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyGroupChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is a MyGroupChatActivity and throws ClassCastException otherwise.
    MyGroupChatActivity substitute = (MyGroupChatActivity)target;
    substitute.isChoicePattern = substitute.getIntent().getBooleanExtra("type", substitute.isChoicePattern);
  }
}
