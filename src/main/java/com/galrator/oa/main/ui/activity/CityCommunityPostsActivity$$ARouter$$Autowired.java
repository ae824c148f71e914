/*
 * Copies the "city_code" and "city_name" intent extras into the target activity's cityCode and
 * cityName fields; either field is left null when its extra is absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CityCommunityPostsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a CityCommunityPostsActivity, or the cast throws ClassCastException.
    CityCommunityPostsActivity substitute = (CityCommunityPostsActivity)target;
    substitute.cityCode = substitute.getIntent().getStringExtra("city_code");
    substitute.cityName = substitute.getIntent().getStringExtra("city_name");
  }
}
