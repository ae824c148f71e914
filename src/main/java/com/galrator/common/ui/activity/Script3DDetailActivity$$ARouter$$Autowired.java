/*
 * Reads the Serializable extra "bean" from the intent that launched the target and stores it in
 * Script3DDetailActivity.mScript3DInfo, which is null when the extra is absent. inject casts its
 * argument, so it must be given that activity.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.Script3DInfo;

/**
 * 该文件由框架自动生成，请勿直接修改。
 */
public class Script3DDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Script3DDetailActivity substitute = (Script3DDetailActivity)target;
    substitute.mScript3DInfo = (com.galrator.base.bean.Script3DInfo)substitute.getIntent().getSerializableExtra("bean");
  }
}
