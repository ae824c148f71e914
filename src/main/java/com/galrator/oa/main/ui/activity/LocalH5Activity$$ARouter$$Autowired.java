/*
 * Copies the launch Intent's extras into the matching LocalH5Activity fields when ARouter
 * injection runs for that activity. String extras are assigned outright, so a missing key sets the
 * field to null and replaces any declared default. Boolean and int extras use the field's current
 * value as their fallback, so those defaults survive.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LocalH5Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LocalH5Activity substitute = (LocalH5Activity)target;
    substitute.h5FilePath = substitute.getIntent().getStringExtra("path");
    substitute.h5DirType = substitute.getIntent().getStringExtra("h5_dir_type");
    substitute.isShowHead = substitute.getIntent().getBooleanExtra("IS_SHOW_HEAD", substitute.isShowHead);
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.fromHome = substitute.getIntent().getIntExtra("from_home", substitute.fromHome);
    substitute.isAppHome = substitute.getIntent().getBooleanExtra("is_app_home", substitute.isAppHome);
  }
}
