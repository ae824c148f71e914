/*
 * Copies values from the fragment's arguments Bundle into its annotated fields, one typed getter
 * per key, so they are set before the fragment reads them.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.VideoTypeEnums;

import java.util.ArrayList;

public class VideoShortFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoShortFragment substitute = (VideoShortFragment)target;
    // getArguments() must be non-null here. Missing int and boolean keys read as 0 and false, and
    // missing String and Serializable keys read as null.
    substitute.page = substitute.getArguments().getInt("page");
    substitute.position = substitute.getArguments().getInt("position");
    // This is an unchecked cast, so a stored value of another type fails here with
    // ClassCastException.
    substitute.mList = (ArrayList<com.galrator.base.bean.VideoShortBean>)substitute.getArguments().getSerializable("bean_list");
    substitute.isPlaySignVideo = substitute.getArguments().getBoolean("is_play_sign_video");
    substitute.isShowFolat = substitute.getArguments().getBoolean("intent_key_is_show_float");
    substitute.userId = substitute.getArguments().getString("user_id");
    substitute.mVideoTypeEnums = (VideoTypeEnums)substitute.getArguments().getSerializable("type");
  }
}
