/*
 * Fills a RichTextDisplayActivity's richTextContent and title from the launching Intent's
 * "content" and "title" string extras, leaving null where an extra is absent. It also fetches
 * ARouter's SerializationService, which inject stores but never reads.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RichTextDisplayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RichTextDisplayActivity substitute = (RichTextDisplayActivity)target;
    substitute.richTextContent = substitute.getIntent().getStringExtra("content");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
