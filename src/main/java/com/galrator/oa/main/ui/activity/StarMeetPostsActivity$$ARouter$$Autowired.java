/*
 * Fills StarMeetPostsActivity's circleInfo field from the launching Intent's serializable "bean"
 * extra, following ARouter's ISyringe injection contract.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.CircleInfo;

public class StarMeetPostsActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StarMeetPostsActivity substitute = (StarMeetPostsActivity)target;
    // If the extra is missing this sets circleInfo to null, which initViews handles by leaving
    // circleId at 0.
    substitute.circleInfo = (CircleInfo)substitute.getIntent().getSerializableExtra("bean");
  }
}
