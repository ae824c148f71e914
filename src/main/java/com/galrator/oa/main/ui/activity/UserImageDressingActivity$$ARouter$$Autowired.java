/*
 * Copies the int intent extra "position" into UserImageDressingActivity.position when it is
 * injected, and looks up ARouter's SerializationService into a field.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserImageDressingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserImageDressingActivity substitute = (UserImageDressingActivity)target;
    // When the extra is absent, the field's current value is passed back as the default, so it
    // stays unchanged (0 unless set earlier).
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
