/*
 * Reads the launch intent's extras into a ScriptSelectActivity's package-visible fields through
 * ARouter's ISyringe injection.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScriptSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScriptSelectActivity substitute = (ScriptSelectActivity)target;
    // Passing the field's own value as the default means an absent "index" extra keeps -1, so no
    // tab is preselected.
    substitute.tabIndex = substitute.getIntent().getIntExtra("index", substitute.tabIndex);
    substitute.isShowGroupChat = substitute.getIntent().getBooleanExtra("is_show_group_chat", substitute.isShowGroupChat);
  }
}
