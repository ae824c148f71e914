/*
 * Fills the four share-related fields of a SendCommunityPostsActivity from the Intent that
 * launched it, acting as the ARouter injector for that screen. inject casts the target, then reads
 * two Serializable beans and their two string forms under fixed extra keys; a missing extra leaves
 * the field null. The activity's initViews parses a string form when its bean is absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;

public class SendCommunityPostsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SendCommunityPostsActivity substitute = (SendCommunityPostsActivity)target;
    substitute.mAgentsBodyShareChatHistoryBean = (AgentsBodyShareChatHistoryBean) substitute.getIntent().getSerializableExtra("share_agent_chat_history_bean");
    substitute.mAgentsBodyShareChatHistoryContent = substitute.getIntent().getStringExtra("share_agent_chat_history_content");
    substitute.mIntelligenceBodyPlotStoryBean = (IntelligenceBodyPlotStoryBean) substitute.getIntent().getSerializableExtra("intent_share_agent_story_bean");
    substitute.mIntelligenceBodyPlotStoryContent = substitute.getIntent().getStringExtra("intent_share_agent_story_content");
  }
}
