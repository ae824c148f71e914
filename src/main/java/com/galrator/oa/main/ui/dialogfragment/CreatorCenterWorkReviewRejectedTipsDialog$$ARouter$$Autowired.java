/*
 * Fills a CreatorCenterWorkReviewRejectedTipsDialog's rejectContent from its "text" argument when
 * inject is called, after fetching a SerializationService through ARouter.
 */
package com.galrator.oa.main.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorCenterWorkReviewRejectedTipsDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorCenterWorkReviewRejectedTipsDialog substitute = (CreatorCenterWorkReviewRejectedTipsDialog)target;
    // Throws if the dialog has no arguments Bundle; a missing "text" key leaves the field null.
    substitute.rejectContent = substitute.getArguments().getString("text");
  }
}
