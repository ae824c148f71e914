/*
 * Fills CreatorSWorkTagSelectionActivity.mList from the "list" intent extra when the router
 * injects the activity, so the activity can preload its already chosen tags.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorSWorkTagSelectionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorSWorkTagSelectionActivity substitute = (CreatorSWorkTagSelectionActivity)target;
    // Unchecked cast of the Serializable extra. With no extra, mList stays null and nothing is
    // preloaded.
    substitute.mList = (java.util.ArrayList<com.galrator.base.bean.CreatorUploadWorkTagsBean>)substitute.getIntent().getSerializableExtra("list");
  }
}
