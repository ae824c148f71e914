/*
 * Copies launch-intent extras into the matching fields of VideoPushActivityNew when inject is
 * given that activity. Integer extras fall back to the field's current value. String extras become
 * null when absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoPushActivityNew$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPushActivityNew substitute = (VideoPushActivityNew)target;
    // The default is the field's own value, so an absent extra keeps its initializer; for example,
    // scriptId stays 0.
    substitute.tabIndex = substitute.getIntent().getIntExtra("index", substitute.tabIndex);
    substitute.scriptId = substitute.getIntent().getIntExtra("script_id", substitute.scriptId);
    substitute.scriptType = substitute.getIntent().getIntExtra("script_type", substitute.scriptType);
    substitute.scriptTitle = substitute.getIntent().getStringExtra("script_title");
    substitute.scriptDesc = substitute.getIntent().getStringExtra("script_desc");
    substitute.sourceCode = substitute.getIntent().getIntExtra("intent_key_source", substitute.sourceCode);
    substitute.data = substitute.getIntent().getStringExtra("key_data");
    substitute.mode = substitute.getIntent().getStringExtra("mode");
  }
}
