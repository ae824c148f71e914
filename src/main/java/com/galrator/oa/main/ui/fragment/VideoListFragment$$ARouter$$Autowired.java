/*
 * Copies values from VideoListFragment's argument Bundle into its package-visible fields when
 * ARouter calls inject: the video type from "key_date", the user id from "user_id" and the
 * empty-view gravity flag. The key strings must match the ones used to build the arguments, and
 * inject must run after the arguments are set.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.VideoTypeEnums;

public class VideoListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoListFragment substitute = (VideoListFragment)target;
    // A missing "key_date" key leaves mVideoTypeEnums null, which the fragment then passes on
    // unchanged to every data request.
    substitute.mVideoTypeEnums = (com.galrator.base.enums.VideoTypeEnums)substitute.getArguments().getSerializable("key_date");
    substitute.userId = substitute.getArguments().getString("user_id");
    // Bundle.getBoolean returns false when the key is absent, so the empty view keeps its default
    // position.
    substitute.isEmptyTopGravity = substitute.getArguments().getBoolean("intent_key_empty_is_top_gravity");
  }
}
