/*
 * Copies the int extra "id" from the launching intent into ScriptGameActivity.id, using the
 * field's current value as the default so a missing extra leaves it unchanged. The target must be
 * a ScriptGameActivity.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 该文件由框架自动生成，请勿直接修改。
 */
public class ScriptGameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScriptGameActivity substitute = (ScriptGameActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
