/*
 * Copies three strings from the dialog's arguments into its package-private fields: "name" to
 * mIntelligenceBodyName, "key_data" to experienceCardDurationImageUrl and "key_image" to
 * mIntelligenceBodyImage. These are the keys showDialog uses.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ObtainIntelligenceBodyExperienceCardDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ObtainIntelligenceBodyExperienceCardDialog substitute = (ObtainIntelligenceBodyExperienceCardDialog)target;
    // A missing key yields null; a null arguments Bundle makes these lines throw
    // NullPointerException.
    substitute.mIntelligenceBodyName = substitute.getArguments().getString("name");
    substitute.experienceCardDurationImageUrl = substitute.getArguments().getString("key_data");
    substitute.mIntelligenceBodyImage = substitute.getArguments().getString("key_image");
  }
}
