/*
 * Returns hard-coded bean objects looked up by a string key. getSimulatePostData and
 * getSimulateGetData return one object, and getSimulateArrayData returns an ArrayList. Each method
 * is a switch on the exact key. A matching case builds its objects from scratch on every call,
 * using setters or constructors, and returns them; a key with no case yields null. The class has
 * no fields, so calls share no state and may come in any order, and only the key decides which
 * result comes back.
 */
package com.galrator.common.common.testdata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.bean.AIEmotionalCalendarBean;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterBean;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.base.bean.AIIntelligenceBodyUserVipInfo;
import com.galrator.base.bean.AIIntelligenceBodyVIPLvelBean;
import com.galrator.base.bean.AIIntelligenceBodyVipLevelBean;
import com.galrator.base.bean.AIIntelligentBodyClassBean;
import com.galrator.base.bean.AIIntelligentBodyVIPBuyInfoBean;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean;
import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.BadgeExchangeResultBean;
import com.galrator.base.bean.CasualGamesBean;
import com.galrator.base.bean.FollowOrCancelFollowIntelligenceBodyRes;
import com.galrator.base.bean.HotLocationBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.MusicGenerateBean;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.bean.OrganizationInfoBean;
import com.galrator.base.bean.RoastLaboratoryTypeBean;
import com.galrator.base.bean.SearchHotBean;
import com.galrator.base.bean.TopicFollowStateChangeRes;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.http.SimulateIntereptor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * Implements SimulateIntereptor.OnSimulateDataListener with three lookup methods. None of them
 * keeps anything between calls, so a single instance can answer every request.
 */
public class SimulateData implements SimulateIntereptor.OnSimulateDataListener {
    /**
     * Maps a POST key to one object, which may be a String, a single bean or a bean holding nested
     * lists. Every matching case constructs new instances on each call, so a caller that edits the
     * returned object does not change what later calls return. An unknown key returns null.
     */
    @SuppressWarnings({"all"})
    @Nullable
    @Override
    public Object getSimulatePostData(@NonNull String key, @NonNull Request request) {
        // A switch on a String compares with equals, so only an exact match selects a case. A key
        // that differs in letter case or has extra spaces falls through to default and gets null.
        switch (key) {
            // This case returns a bare String rather than a bean. Code that receives the Object
            // result must therefore handle String results as well as bean types.
            case "testxxxxPost_textAIPolish":
                return "我是AI润色后的文本";
            case "testxxxxPost_qrCodeParameterObtain":
                return "";
            // Builds a detail bean with state 1 and follow flag 0. The author image URL and the
            // tag names repeat in the detail case below, but each case makes its own objects.
            case "testxxxxPost_activateIntelligentBody":
                AIIntelligenceBodyDetialBean i = new AIIntelligenceBodyDetialBean();
                i.setIntelligenceBodyImage("https://img1.baidu.com/it/u=4180798175,3166355483&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=891");
                i.setIntelligenceBodyName("元始天尊");
                i.setIntelligenceBodyAuthorName("啦啦啦");
                i.setIntelligenceBodyAuthorHeadPortrait("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2024%2F06%2F2621%2F285431395_3_20240626093605596.jpeg&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1748314139&t=87a7d757f09887bad32abae96884cb15");
                i.setIsFollow(0);

                // The tag beans here use the one-argument String constructor of
                // AIIntelligenceBodyTagsBean. The filter-data case further down uses the
                // two-argument form that also takes an int.
                ArrayList<AIIntelligenceBodyTagsBean> ii = new ArrayList<>();
                ii.add(new AIIntelligenceBodyTagsBean("神话"));
                ii.add(new AIIntelligenceBodyTagsBean("戏精"));
                ii.add(new AIIntelligenceBodyTagsBean("共鸣者"));
                ii.add(new AIIntelligenceBodyTagsBean("灵魂导师"));
                i.setIntelligenceBodyTags(ii);
                // The counts are stored as Strings, not numbers, so they pass to the bean exactly
                // as written, with no number formatting or parsing.
                i.setIntelligenceBodyCosmicValue("1526");
                i.setIntelligenceBodyNumberOfFans("22");
                i.setIntelligenceBodyResonanceFrequency("2565");
                i.setAiIntelligentBodyState(1);
                i.setResonanceAddress("http://www.baidu.com");
                i.setActiveVipName("铂金会员");
                i.setIntelligenceBodyInfo("精神导师型——心灵疗愈+玄学经济的心灵导师");
                return i;
            // Builds 20 tag beans whose text is the prefix plus the loop counter. i2 runs from 0
            // to 19, so the tags read "#神话0" through "#神话19" in that order.
            case "testxxxxPost_getAIIntelligentAgentSearchesForRecommendedTags":
                ArrayList<AIIntelligenceBodyTagsBean> it = new ArrayList<>();
                for (int i2 = 0; i2 < 20; i2++) {
                    it.add(new AIIntelligenceBodyTagsBean("#神话" + i2));
                }
                return it;
            // Builds one story bean with id "305" and the creator's name and avatar. Any field not
            // set here keeps the bean's own default.
            case "testxxxxPost_getIntelligenceBodyPlotStoryDetial":
                IntelligenceBodyPlotStoryBean iii = new IntelligenceBodyPlotStoryBean();
                iii.setStoryContent("我是内容");
                iii.setId("305");
                iii.setStoryTitle("我是标题");
                iii.setCreatorNickname("我是名称");
                iii.setCreatorAvatar("https://img1.baidu.com/it/u=1466043940,779429976&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
                return iii;
            // Fills the same display fields as the activate case above, but sets state 0 instead
            // of 1, marks the presale flag 1 and sets an author id.
            case "testxxxxPost_getAiIntelligenceBodyDetial":
                AIIntelligenceBodyDetialBean detialBean = new AIIntelligenceBodyDetialBean();
                detialBean.setIntelligenceBodyImage("https://img1.baidu.com/it/u=4180798175,3166355483&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=891");
                detialBean.setIntelligenceBodyName("元始天尊");
                detialBean.setIntelligenceBodyAuthorName("啦啦啦");
                detialBean.setIntelligenceBodyAuthorHeadPortrait("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2024%2F06%2F2621%2F285431395_3_20240626093605596.jpeg&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1748314139&t=87a7d757f09887bad32abae96884cb15");
                detialBean.setIsFollow(0);
                detialBean.setIntelligenceBodyAuthorId("173");

                detialBean.setIsItAPreSaleIntelligentAgent(1);
                detialBean.setIntelligenceBodyAuthorId("6");

                // The tag list gets the same four names as the activate case, but it is a new
                // ArrayList, so the two results share no list.
                ArrayList<AIIntelligenceBodyTagsBean> detialTags = new ArrayList<>();
                detialTags.add(new AIIntelligenceBodyTagsBean("神话"));
                detialTags.add(new AIIntelligenceBodyTagsBean("戏精"));
                detialTags.add(new AIIntelligenceBodyTagsBean("共鸣者"));
                detialTags.add(new AIIntelligenceBodyTagsBean("灵魂导师"));
                detialBean.setIntelligenceBodyTags(detialTags);
                detialBean.setIntelligenceBodyCosmicValue("1526");
                detialBean.setIntelligenceBodyNumberOfFans("22");
                detialBean.setIntelligenceBodyResonanceFrequency("2565");
                detialBean.setAiIntelligentBodyState(0);
                detialBean.setResonanceAddress("http://www.baidu.com");
                detialBean.setActiveVipName("铂金会员");
                detialBean.setIntelligenceBodyInfo("精神导师型——心灵疗愈+玄学经济的心灵导师");
                return detialBean;
            // Every call answers with follow flag 1. Nothing in the request is read, so a follow
            // request and an unfollow request get the same result.
            case "testxxxxPost_followOrCancelFollowIntelligenceBody":
                FollowOrCancelFollowIntelligenceBodyRes fciFollowOrCancelFollowIntelligenceBodyRes = new FollowOrCancelFollowIntelligenceBodyRes();
                fciFollowOrCancelFollowIntelligenceBodyRes.setIsFollow(1);
                return fciFollowOrCancelFollowIntelligenceBodyRes;
            // Returns an exchange result with state 0 and a nested product bean attached through
            // setInfo. The serial number "#22#48" is passed as a plain String and is not parsed
            // here.
            case "testxxxxPost_badgeExchange":
                BadgeExchangeResultBean badgeExchangeResultBean = new BadgeExchangeResultBean();
                badgeExchangeResultBean.setState(0);
                MyGMProductsBean myGMProductsBean = new MyGMProductsBean();
                myGMProductsBean.setGmProducId("22");
                myGMProductsBean.setGmProductSerialNumber("#22#48");
                myGMProductsBean.setId("996");
                myGMProductsBean.setGmProductName("啦啦啦");
                myGMProductsBean.setGmProductPicture("https://img2.baidu.com/it/u=974255287,3862949769&fm=253&fmt=auto&app=138&f=JPEG?w=570&h=380");
                badgeExchangeResultBean.setInfo(myGMProductsBean);
                return badgeExchangeResultBean;
            // Always reports follow status 0, whatever the request holds.
            case "testxxxxPost_followOrCancelFollowTopic":
                TopicFollowStateChangeRes followOrCancelFollowTopicRes = new TopicFollowStateChangeRes();
                followOrCancelFollowTopicRes.setFollowStatus(0);
                return followOrCancelFollowTopicRes;
            // Builds the group-chat setup bean: name, intro, cover, public flag 1, the user's role
            // name, a plot text and a list of role beans.
            case "testxxxxPost_getAgentsBodyGroupChatsPlayCreateInfo":
                AgentsBodyCreateGroupChatPayBean agentsBodyCreateGroupChatPayBean = new AgentsBodyCreateGroupChatPayBean();
                agentsBodyCreateGroupChatPayBean.setName("啦啦啦玩法");
                agentsBodyCreateGroupChatPayBean.setBriefIntroduction("我是智能体玩法简介");
                agentsBodyCreateGroupChatPayBean.setCoverImage("https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%27LV8xNzMyNzc2NTgzLjA0NTAxODI%3D%27/0.png");
                agentsBodyCreateGroupChatPayBean.setIsItPubliclyAvailable(1);
                agentsBodyCreateGroupChatPayBean.setUserRoleName("彩瓷我是说");
                agentsBodyCreateGroupChatPayBean.setPlotSetting("我是剧情设定");
                List<AgentsBodyGroupChatPlayCreateRoleBean> it2 = new ArrayList<>();
                // Runs for i2 from 0 to 3, making four role beans named "智能体0" through "智能体3". All
                // four share one image URL, and each iteration creates a new bean, so the four are
                // separate objects.
                for (int i2 = 0; i2 < 4; i2++) {
                    AgentsBodyGroupChatPlayCreateRoleBean agentsBodyGroupChatPlayCreateRoleBean = new AgentsBodyGroupChatPlayCreateRoleBean();
                    agentsBodyGroupChatPlayCreateRoleBean.setAgentBodyImage("https://img0.baidu.com/it/u=1528924018,1623652552&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=875");
                    agentsBodyGroupChatPlayCreateRoleBean.setAgentBodyName("智能体" + i2);
                    it2.add(agentsBodyGroupChatPlayCreateRoleBean);
                }
                agentsBodyCreateGroupChatPayBean.setList(it2);
                return agentsBodyCreateGroupChatPayBean;
            // The largest case. It first fills it3 with 20 agent beans, then builds six VIP level
            // beans that all point at it3, adds the user's VIP info, and finally sets an index
            // into the level list.
            case "testxxxxPost_getAIIntelligentBodyVIPBuyInfo":
                ArrayList<AIIntelligenceBodyBean> it3 = new ArrayList<>();
                // Each of the 20 passes creates its own bean, tag list and CommentBean. The
                // entries hold equal contents but are distinct objects.
                for (int i2 = 0; i2 < 20; i2++) {
                    AIIntelligenceBodyBean aiIntelligenceBodyBean = new AIIntelligenceBodyBean();
                    aiIntelligenceBodyBean.setIntelligenceBodyImage("https://img0.baidu.com/it/u=2983272224,2865962556&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
                    aiIntelligenceBodyBean.setIntelligenceBodyName("李世民-跨次元CEO");
                    aiIntelligenceBodyBean.setIntelligenceBodyAuthorName("啦啦啦");
                    aiIntelligenceBodyBean.setIntelligenceBodyAuthorHeadPortrait("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2024%2F06%2F2621%2F285431395_3_20240626093605596.jpeg&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1748314139&t=87a7d757f09887bad32abae96884cb15");

                    ArrayList<AIIntelligenceBodyTagsBean> tags = new ArrayList<>();
                    tags.add(new AIIntelligenceBodyTagsBean("精神导师"));
                    tags.add(new AIIntelligenceBodyTagsBean("混沌体"));
                    tags.add(new AIIntelligenceBodyTagsBean("共鸣者"));
                    tags.add(new AIIntelligenceBodyTagsBean("灵魂导师"));
                    aiIntelligenceBodyBean.setIntelligenceBodyTags(tags);
                    aiIntelligenceBodyBean.setAiIntelligentBodyState(0);
                    aiIntelligenceBodyBean.setResonanceAddress("http://www.baidu.com");
                    aiIntelligenceBodyBean.setActiveVipName("铂金会员");
                    aiIntelligenceBodyBean.setIntelligenceBodyInfo("精神导师型——心灵疗愈+玄学经济的心灵导师");

                    // A comment bean is attached to each agent as its popular comment. The
                    // participant count "2254" is a String like the other counts.
                    CommentBean commentBean = new CommentBean();
                    commentBean.setIcon("https://img2.baidu.com/it/u=3881978048,199353729&fm=253&fmt=auto&app=120&f=JPEG?w=608&h=687");
                    commentBean.setContent("真的是绝绝子啊");
                    commentBean.setNickname("阿龙");
                    aiIntelligenceBodyBean.setPopularComments(commentBean);
                    aiIntelligenceBodyBean.setNumberOfParticipantsInTheComments("2254");

                    it3.add(aiIntelligenceBodyBean);
                }
                // The wrapper bean receives three things: the level list through setList, the user
                // info through setInfo, and a position through setIndex.
                AIIntelligentBodyVIPBuyInfoBean aiIntelligentBodyVIPBuyInfoBean = new AIIntelligentBodyVIPBuyInfoBean();
                ArrayList<AIIntelligenceBodyVIPLvelBean> als = new ArrayList<>();
                // First level entry. Every level fills the same fields: name, large icon, font
                // colour, a two-stop gradient for the name, a three-stop background gradient, the
                // agent list, an image and intro text.
                AIIntelligenceBodyVIPLvelBean als2 = new AIIntelligenceBodyVIPLvelBean();
                als2.setVipName("黄金会员");
                als2.setBigIcon("http://192.168.2.224:8090/dpd/dpd170/1.png");
                // Colours are "#RRGGBB" hex Strings. Each level has its own set of seven colour
                // values.
                als2.setFontColor("#6D5017");
                als2.setVipNameStartColor("#DE9F54");
                als2.setVipNameEndColor("#B98A49");
                als2.setBgStartColor("#FEFDED");
                als2.setBgMiddleColor("#FFFEF9");
                als2.setBgEndColor("#E6C872");
                // The same it3 reference goes to this level and to all five below, so all six
                // levels are given one list object holding the 20 agents built above.
                als2.setActivatableIntelligentBody(it3);
                als2.setImage("http://192.168.2.224:8090/dpd/dpd170/vip权益.png");
                als2.setIntro("黄金会员作为我们尊贵的会员，您将享受独特的专属权益，包括特别折扣、优先服务和独享活动，让您的体验更加尊贵。");
                als.add(als2);

                // als2 is pointed at a new bean before any setter runs. That is what keeps the
                // level already added to als unchanged. Calling setters on the old reference would
                // alter that entry, and als would end up holding one object several times.
                als2 = new AIIntelligenceBodyVIPLvelBean();
                als2.setVipName("铂金会员");
                als2.setBigIcon("http://192.168.2.224:8090/dpd/dpd170/2.png");
                als2.setFontColor("#3F4D84");
                als2.setVipNameStartColor("#92B2F2");
                als2.setVipNameEndColor("#495A92");
                als2.setBgStartColor("#E1EFFF");
                als2.setBgMiddleColor("#F3F9FF");
                als2.setBgEndColor("#8D9CC7");
                als2.setActivatableIntelligentBody(it3);
                als2.setImage("http://192.168.2.224:8090/dpd/dpd170/vip权益.png");
                als2.setIntro("铂金会员作为我们尊贵的会员，您将享受独特的专属权益，包括特别折扣、优先服务和独享活动，让您的体验更加尊贵。");
                als.add(als2);

                als2 = new AIIntelligenceBodyVIPLvelBean();
                als2.setVipName("钻石会员");
                // This is the only level that calls setIsAct(1). The other five never call it and
                // keep the bean's default.
                als2.setIsAct(1);
                als2.setBigIcon("http://192.168.2.224:8090/dpd/dpd170/3.png");
                als2.setFontColor("#3C2E70");
                als2.setVipNameStartColor("#A98BFE");
                als2.setVipNameEndColor("#8469F6");
                als2.setBgStartColor("#D5DDFF");
                als2.setBgMiddleColor("#F2F5FF");
                als2.setBgEndColor("#B3B5FF");
                als2.setActivatableIntelligentBody(it3);
                als2.setImage("http://192.168.2.224:8090/dpd/dpd170/vip权益.png");
                als2.setIntro("钻石会员作为我们尊贵的会员，您将享受独特的专属权益，包括特别折扣、优先服务和独享活动，让您的体验更加尊贵。");
                als.add(als2);

                als2 = new AIIntelligenceBodyVIPLvelBean();
                als2.setVipName("星耀会员");
                als2.setBigIcon("http://192.168.2.224:8090/dpd/dpd170/4.png");
                als2.setFontColor("#093157");
                als2.setVipNameStartColor("#91C7F9");
                als2.setVipNameEndColor("#1A60AE");
                als2.setBgStartColor("#94CDF6");
                als2.setBgMiddleColor("#BEE4FF");
                als2.setBgEndColor("#4591D8");
                als2.setActivatableIntelligentBody(it3);
                als2.setImage("http://192.168.2.224:8090/dpd/dpd170/vip权益.png");
                als2.setIntro("星耀会员作为我们尊贵的会员，您将享受独特的专属权益，包括特别折扣、优先服务和独享活动，让您的体验更加尊贵。");
                als.add(als2);

                als2 = new AIIntelligenceBodyVIPLvelBean();
                als2.setVipName("王者会员");
                als2.setBigIcon("http://192.168.2.224:8090/dpd/dpd170/5.png");
                als2.setFontColor("#FDE19B");
                als2.setVipNameStartColor("#504034");
                als2.setVipNameEndColor("#332929");
                als2.setBgStartColor("#3E3831");
                als2.setBgMiddleColor("#60594F");
                als2.setBgEndColor("#4A4343");
                als2.setActivatableIntelligentBody(it3);
                als2.setImage("http://192.168.2.224:8090/dpd/dpd170/vip权益.png");
                als2.setIntro("王者会员作为我们尊贵的会员，您将享受独特的专属权益，包括特别折扣、优先服务和独享活动，让您的体验更加尊贵。");
                als.add(als2);

                als2 = new AIIntelligenceBodyVIPLvelBean();
                als2.setVipName("星光会员");
                als2.setBigIcon("http://192.168.2.224:8090/dpd/dpd170/6.png");
                als2.setFontColor("#131D78");
                als2.setVipNameStartColor("#7D8CFD");
                als2.setVipNameEndColor("#5161D5");
                als2.setBgStartColor("#9EADFF");
                als2.setBgMiddleColor("#B8C7FD");
                als2.setBgEndColor("#636FE0");
                als2.setActivatableIntelligentBody(it3);
                als2.setImage("http://192.168.2.224:8090/dpd/dpd170/vip权益.png");
                als2.setIntro("星光会员作为我们尊贵的会员，您将享受独特的专属权益，包括特别折扣、优先服务和独享活动，让您的体验更加尊贵。");
                als.add(als2);

                // als now holds six levels, in this order: 黄金会员, 铂金会员, 钻石会员, 星耀会员, 王者会员, 星光会员.
                aiIntelligentBodyVIPBuyInfoBean.setList(als);

                // The user's VIP info carries an avatar, a nickname and an expiry value, all given
                // as Strings.
                AIIntelligenceBodyUserVipInfo vipInfo = new AIIntelligenceBodyUserVipInfo();
                vipInfo.setAvatar("https://img2.baidu.com/it/u=844991488,1562672971&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
                vipInfo.setNickname("hahaha");
                vipInfo.setVipExpireAt("2025-06-28");
                aiIntelligentBodyVIPBuyInfoBean.setInfo(vipInfo);

                // Counting from zero, position 2 in als is the third level added, 钻石会员. That is
                // also the only level given setIsAct(1), so the index and the flag pick out the
                // same entry.
                aiIntelligentBodyVIPBuyInfoBean.setIndex(2);
                return aiIntelligentBodyVIPBuyInfoBean;

            // Returns a music bean with id, title and audio URL set, all as Strings.
            case "testxxxxPost_generateMusic":
                MusicGenerateBean musicGenerateBean = new MusicGenerateBean();
                musicGenerateBean.setId("1");
                musicGenerateBean.setTitle("ggg");
                musicGenerateBean.setAudioUrl("https://res.music.example/MusicRes/test/2025/12/26/1766715530456/song202512260942.mp3");
                return musicGenerateBean;

            // Only the chat-log count (16) is set on the share-history bean. Every other field
            // keeps its default.
            case "testxxxxPost_getAgentsBodyShareChatHistoryDetial":
                AgentsBodyShareChatHistoryBean agentsBodyShareChatHistoryBean = new AgentsBodyShareChatHistoryBean();
                agentsBodyShareChatHistoryBean.setNumberOfChatLogs(16);
                return agentsBodyShareChatHistoryBean;
            // Builds three filter lists, for VIP level, class and tag. All three use two-argument
            // constructors whose first argument is an int id.
            case "testxxxxPost_getAIIntelligenceBodyAllClassFilterData":
                AIIntelligenceBodyAllClassFilterBean aiIntelligenceBodyAllClassFilterBean = new AIIntelligenceBodyAllClassFilterBean();

                ArrayList<AIIntelligenceBodyVipLevelBean> vs = new ArrayList<AIIntelligenceBodyVipLevelBean>();
                // Ids run 0 to 6 in list order. Id 0, labelled 全部, comes first, and the class and
                // tag lists below follow the same layout.
                vs.add(new AIIntelligenceBodyVipLevelBean(0, "全部"));
                vs.add(new AIIntelligenceBodyVipLevelBean(1, "黄金会员"));
                vs.add(new AIIntelligenceBodyVipLevelBean(2, "砖石会员"));
                vs.add(new AIIntelligenceBodyVipLevelBean(3, "王者会员"));
                vs.add(new AIIntelligenceBodyVipLevelBean(4, "星光会员"));
                vs.add(new AIIntelligenceBodyVipLevelBean(5, "璀璨会员"));
                vs.add(new AIIntelligenceBodyVipLevelBean(6, "至尊会员"));
                aiIntelligenceBodyAllClassFilterBean.setVipList(vs);

                // Class ids run 0 to 3, with 0 as 全部, so this list has four entries.
                ArrayList<AIIntelligentBodyClassBean> cs = new ArrayList<AIIntelligentBodyClassBean>();
                cs.add(new AIIntelligentBodyClassBean(0, "全部"));
                cs.add(new AIIntelligentBodyClassBean(1, "历史名人"));
                cs.add(new AIIntelligentBodyClassBean(2, "精神导师"));
                cs.add(new AIIntelligentBodyClassBean(3, "达人状态"));
                aiIntelligenceBodyAllClassFilterBean.setClassList(cs);

                // Tag ids run 0 to 3. Here the two-argument tag constructor is used, unlike the
                // single-String form in the earlier cases.
                ArrayList<AIIntelligenceBodyTagsBean> ts = new ArrayList<AIIntelligenceBodyTagsBean>();
                ts.add(new AIIntelligenceBodyTagsBean(0, "全部"));
                ts.add(new AIIntelligenceBodyTagsBean(1, "#霸道总裁"));
                ts.add(new AIIntelligenceBodyTagsBean(2, "#精神导师"));
                ts.add(new AIIntelligenceBodyTagsBean(3, "#放屁达人"));

                aiIntelligenceBodyAllClassFilterBean.setTagsList(ts);
                return aiIntelligenceBodyAllClassFilterBean;
            // Any key without a case gets null, which the @Nullable return type allows.
            default:
                return null;
        }
    }

    /**
     * Answers GET keys. The switch holds only a default branch, so every key, matched or not,
     * returns null.
     */
    @SuppressWarnings({"all"})
    @Nullable
    @Override
    public Object getSimulateGetData(@NonNull String key, @NonNull Request request) {
        switch (key) {

            default:
                return null;
        }
    }

    /**
     * Maps a list key to an ArrayList of beans. Depending on the key, the list may be filled,
     * empty or null. The raw ArrayList type lets one case store mixed element types, as the
     * home-data case does.
     */
    @SuppressWarnings({"all"})
    @Nullable
    @Override
    public ArrayList getSimulateArrayData(@NonNull String key, @NonNull Request request, @NonNull String responseBodyStr) {

        // list starts as null and is assigned only inside a matching case. The switch has no
        // default, so an unknown key leaves it null and the final return passes that null on.
        ArrayList list = null;
        switch (key) {
            // Three calendar entries are built with the two-argument constructor (date text, icon
            // URL). The second and third entries use the same icon URL.
            case "testxxxxList_getIntelligenceBodyEmotionalCalendar":
                list = new ArrayList<>();
                AIEmotionalCalendarBean emotionalCalendarBean = new AIEmotionalCalendarBean("2025年6月1日", "http://192.168.2.224:8090/dpd/dpd180/焦虑.png");
                list.add(emotionalCalendarBean);
                emotionalCalendarBean = new AIEmotionalCalendarBean("2025年6月2日", "http://192.168.2.224:8090/dpd/dpd180/害怕.png");
                list.add(emotionalCalendarBean);
                emotionalCalendarBean = new AIEmotionalCalendarBean("2025年6月3日", "http://192.168.2.224:8090/dpd/dpd180/害怕.png");
                list.add(emotionalCalendarBean);
                break;
            // Adds six organisation beans as (name, id) pairs, with ids "1" to "6" given as
            // Strings.
            case "testxxxxList_getOrganizationInfos":
                list = new ArrayList<>();
                list.add(new OrganizationInfoBean("组织1", "1"));
                list.add(new OrganizationInfoBean("组织2", "2"));
                list.add(new OrganizationInfoBean("组织3", "3"));
                list.add(new OrganizationInfoBean("组织4", "4"));
                list.add(new OrganizationInfoBean("阿龙MCN机构", "5"));
                list.add(new OrganizationInfoBean("示例软件工作室", "6"));
                break;
            // Adds five feedback-type beans with ids "0" to "4", also given as Strings.
            case "testxxxxList_getRoastLaboratoryType":
                list = new ArrayList<>();
                list.add(new RoastLaboratoryTypeBean("功能建议", "0"));
                list.add(new RoastLaboratoryTypeBean("BUG反馈", "1"));
                list.add(new RoastLaboratoryTypeBean("画面建议", "2"));
                list.add(new RoastLaboratoryTypeBean("单纯吐槽", "3"));
                list.add(new RoastLaboratoryTypeBean("其他建议", "4"));
                break;
            // The result here is a list of lists. Each element is a whole section list rather than
            // a single bean.
            case "testxxxxList_getAIHomeData":
                list = new ArrayList();
                // 系列话题
                ArrayList<AIIntelligenceBodyBean> it = new ArrayList<>();
                // This single bean object fills the first section and, after more fields are set
                // on it, the third section as well.
                AIIntelligenceBodyBean aiIntelligenceBodyBean = new AIIntelligenceBodyBean();
                aiIntelligenceBodyBean.setIntelligenceBodyImage("https://img1.baidu.com/it/u=4180798175,3166355483&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=891");
                aiIntelligenceBodyBean.setIntelligenceBodyName("元始天尊");
                aiIntelligenceBodyBean.setIntelligenceBodyAuthorName("啦啦啦");
                aiIntelligenceBodyBean.setIntelligenceBodyAuthorHeadPortrait("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2024%2F06%2F2621%2F285431395_3_20240626093605596.jpeg&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1748314139&t=87a7d757f09887bad32abae96884cb15");

                ArrayList<AIIntelligenceBodyTagsBean> ii = new ArrayList<>();
                ii.add(new AIIntelligenceBodyTagsBean("神话"));
                ii.add(new AIIntelligenceBodyTagsBean("戏精"));
                ii.add(new AIIntelligenceBodyTagsBean("共鸣者"));
                ii.add(new AIIntelligenceBodyTagsBean("灵魂导师"));
                aiIntelligenceBodyBean.setIntelligenceBodyTags(ii);
                aiIntelligenceBodyBean.setAiIntelligentBodyState(0);
                aiIntelligenceBodyBean.setResonanceAddress("http://www.baidu.com");
                aiIntelligenceBodyBean.setActiveVipName("铂金会员");
                aiIntelligenceBodyBean.setIntelligenceBodyInfo("精神导师型——心灵疗愈+玄学经济的心灵导师");
                // The same reference is added four times, so all four entries of it are one
                // object.
                it.add(aiIntelligenceBodyBean);
                it.add(aiIntelligenceBodyBean);
                it.add(aiIntelligenceBodyBean);
                it.add(aiIntelligenceBodyBean);

                // 预存广告
                ArrayList<AdvertisementBean> ad = new ArrayList<>();
                AdvertisementBean advertisementBean = new AdvertisementBean();
                advertisementBean.setCategory_icon("https://gips0.baidu.com/it/u=1540940530,1964853613&fm=3028&app=3028&size=w931&q=75&n=0&f=PNG&fmt=auto&maxorilen2heic=2000000");
                ad.add(advertisementBean);

                // 神评
                ArrayList<AIIntelligenceBodyBean> it1 = new ArrayList<>();
                // These setters act on the bean already placed in it. Because every entry of it
                // refers to that object, the popular comment and participant count show up through
                // it too, not only through it1.
                CommentBean commentBean = new CommentBean();
                commentBean.setIcon("https://img2.baidu.com/it/u=3881978048,199353729&fm=253&fmt=auto&app=120&f=JPEG?w=608&h=687");
                commentBean.setContent("真的是绝绝子啊");
                commentBean.setNickname("阿龙");
                aiIntelligenceBodyBean.setPopularComments(commentBean);
                aiIntelligenceBodyBean.setNumberOfParticipantsInTheComments("2254");
                // it1 gets four more references to that same bean, so all eight entries across it
                // and it1 point at one object.
                it1.add(aiIntelligenceBodyBean);
                it1.add(aiIntelligenceBodyBean);
                it1.add(aiIntelligenceBodyBean);
                it1.add(aiIntelligenceBodyBean);

                // 有趣玩法的智能体
                ArrayList<AIIntelligenceBodyPlayingMethodBean> ib = new ArrayList<>();
                // One playing-method bean is filled and added four times, so ib holds four
                // references to a single object. String.valueOf(199) produces "199".
                AIIntelligenceBodyPlayingMethodBean aiIntelligenceBodyPlayingMethodBean = new AIIntelligenceBodyPlayingMethodBean();
                aiIntelligenceBodyPlayingMethodBean.setPlayingMethodAddress("http://www.baidu.com");
                aiIntelligenceBodyPlayingMethodBean.setPlayingMethodnumberOfParticipants(String.valueOf(199));
                aiIntelligenceBodyPlayingMethodBean.setPlayingMethodDescribe("用户通过奏折分析找出3个, \"虚假业绩汇报\"的大臣");
                aiIntelligenceBodyPlayingMethodBean.setPlayingMethodName("老子天下第一");
                aiIntelligenceBodyPlayingMethodBean.setPlayingMethodImage("https://img2.baidu.com/it/u=1214669007,4071454381&fm=253&fmt=auto&app=138&f=JPEG?w=409&h=500");

                ib.add(aiIntelligenceBodyPlayingMethodBean);
                ib.add(aiIntelligenceBodyPlayingMethodBean);
                ib.add(aiIntelligenceBodyPlayingMethodBean);
                ib.add(aiIntelligenceBodyPlayingMethodBean);

                // 智能体-详情
                ArrayList<AIIntelligenceBodyDetialBean> dl = new ArrayList<>();
                // Builds ten detail beans, i from 0 to 9. Each gets the id "id=" plus i, so the
                // ids read "id=0" to "id=9".
                for (int i = 0; i < 10; i++) {

                    AIIntelligenceBodyDetialBean dli = new AIIntelligenceBodyDetialBean();
                    dli.setIntelligenceBodyId("id=" + i);
                    dli.setIntelligenceBodyImage("https://img1.baidu.com/it/u=4180798175,3166355483&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=891");
                    dli.setIntelligenceBodyName("元始天尊");
                    dli.setIntelligenceBodyAuthorName("啦啦啦");
                    dli.setIntelligenceBodyAuthorHeadPortrait("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2024%2F06%2F2621%2F285431395_3_20240626093605596.jpeg&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1748314139&t=87a7d757f09887bad32abae96884cb15");

                    dli.setIsItAPreSaleIntelligentAgent(1);
                    // Only the first detail (i == 0) gets the first go-online value. The other
                    // nine share the second value.
                    if (i == 0) {
                        // The literal is an int and the cast widens it to long. Both values used
                        // fall within int range, so no overflow occurs before the cast.
                        dli.setGoOnlineTime((long) 1745940437);
                    } else {
                        dli.setGoOnlineTime((long) 1748481435);
                    }

                    // Each detail gets its own new tag list of the same four names.
                    ArrayList<AIIntelligenceBodyTagsBean> iii = new ArrayList<>();
                    iii.add(new AIIntelligenceBodyTagsBean("神话"));
                    iii.add(new AIIntelligenceBodyTagsBean("戏精"));
                    iii.add(new AIIntelligenceBodyTagsBean("共鸣者"));
                    iii.add(new AIIntelligenceBodyTagsBean("灵魂导师"));
                    dli.setIntelligenceBodyTags(iii);
                    dli.setAiIntelligentBodyState(0);
                    dli.setResonanceAddress("http://www.baidu.com");
                    dli.setActiveVipName("铂金会员");
                    dli.setIntelligenceBodyInfo("精神导师型——心灵疗愈+玄学经济的心灵导师");
                    dl.add(dli);
                }
                // The order of these five adds fixes each section's position: 0 holds it, 1 holds
                // ad, 2 holds it1, 3 holds ib and 4 holds dl. Reordering the adds changes which
                // index holds which section.
                list.add(it);
                list.add(ad);
                list.add(it1);
                list.add(ib);
                list.add(dl);
                break;
            // A single bean is built and added four times, so the returned list holds four
            // references to one object.
            case "testxxxxList_getSelectedIntelligentAgentData":
                list = new ArrayList();
                AIIntelligenceBodyBean ai = new AIIntelligenceBodyBean();
                ai.setIntelligenceBodyImage("https://img0.baidu.com/it/u=2983272224,2865962556&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
                ai.setIntelligenceBodyName("李世民-跨次元CEO");
                ai.setIntelligenceBodyAuthorName("啦啦啦");
                ai.setIntelligenceBodyAuthorHeadPortrait("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2024%2F06%2F2621%2F285431395_3_20240626093605596.jpeg&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1748314139&t=87a7d757f09887bad32abae96884cb15");

                ArrayList<AIIntelligenceBodyTagsBean> ia = new ArrayList<>();
                ia.add(new AIIntelligenceBodyTagsBean("精神导师"));
                ia.add(new AIIntelligenceBodyTagsBean("混沌体"));
                ia.add(new AIIntelligenceBodyTagsBean("共鸣者"));
                ia.add(new AIIntelligenceBodyTagsBean("灵魂导师"));
                ai.setIntelligenceBodyTags(ia);
                ai.setAiIntelligentBodyState(0);
                ai.setResonanceAddress("http://www.baidu.com");
                ai.setActiveVipName("铂金会员");
                ai.setIntelligenceBodyInfo("精神导师型——心灵疗愈+玄学经济的心灵导师");
                list.add(ai);
                list.add(ai);
                list.add(ai);
                list.add(ai);

                break;
            // These three labels are stacked with no statements between them, so all three keys
            // build the same list of 20 agent beans.
            case "testxxxxList_getAIIntelligentBodyList":
            case "testxxxxList_searchIntelligentBodyList":
            case "testxxxxList_getAICharacterIncubationParkList":

                list = new ArrayList();
                for (int i = 0; i < 20; i++) {
                    // A new bean is made on each pass, so the 20 entries are separate objects,
                    // unlike the selected-agent case above.
                    AIIntelligenceBodyBean aiIntelligenceBodyBean1 = new AIIntelligenceBodyBean();
                    aiIntelligenceBodyBean1.setIntelligenceBodyImage("https://img0.baidu.com/it/u=2983272224,2865962556&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
                    aiIntelligenceBodyBean1.setIntelligenceBodyName("李世民-跨次元CEO");
                    aiIntelligenceBodyBean1.setIntelligenceBodyAuthorName("啦啦啦");
                    aiIntelligenceBodyBean1.setIntelligenceBodyAuthorHeadPortrait("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2024%2F06%2F2621%2F285431395_3_20240626093605596.jpeg&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1748314139&t=87a7d757f09887bad32abae96884cb15");

                    ArrayList<AIIntelligenceBodyTagsBean> ia1 = new ArrayList<>();
                    ia1.add(new AIIntelligenceBodyTagsBean("精神导师"));
                    ia1.add(new AIIntelligenceBodyTagsBean("混沌体"));
                    ia1.add(new AIIntelligenceBodyTagsBean("共鸣者"));
                    ia1.add(new AIIntelligenceBodyTagsBean("灵魂导师"));
                    aiIntelligenceBodyBean1.setIntelligenceBodyTags(ia1);
                    // State depends on position. For i from 0 to 3 it is 8 (four beans), for i = 4
                    // and 5 it is 7 (two beans), and for i from 6 to 19 it is 0 (fourteen beans).
                    // For example, i = 5 fails i < 4, passes i < 6 and gets 7.
                    if (i < 4) {
                        aiIntelligenceBodyBean1.setAiIntelligentBodyState(8);
                    } else if (i < 6) {
                        aiIntelligenceBodyBean1.setAiIntelligentBodyState(7);
                    } else {
                        aiIntelligenceBodyBean1.setAiIntelligentBodyState(0);
                    }
                    aiIntelligenceBodyBean1.setResonanceAddress("http://www.baidu.com");
                    aiIntelligenceBodyBean1.setActiveVipName("铂金会员");
                    aiIntelligenceBodyBean1.setIntelligenceBodyInfo("精神导师型——心灵疗愈+玄学经济的心灵导师");

                    // Each bean gets its own new CommentBean, so no comment object is shared
                    // between entries here.
                    CommentBean commentBean1 = new CommentBean();
                    commentBean1.setIcon("https://img2.baidu.com/it/u=3881978048,199353729&fm=253&fmt=auto&app=120&f=JPEG?w=608&h=687");
                    commentBean1.setContent("真的是绝绝子啊");
                    commentBean1.setNickname("阿龙");
                    aiIntelligenceBodyBean1.setPopularComments(commentBean1);
                    aiIntelligenceBodyBean1.setNumberOfParticipantsInTheComments("2254");
                    list.add(aiIntelligenceBodyBean1);
                }
                break;
            // Builds ten location beans with ids "1" to "10". The first and the seventh entries
            // use the same image URL.
            case "testxxxxList_getHotLocations":
                list = new ArrayList<>();
                list.add(new HotLocationBean("北京三里屯", "https://guagnwang.oss-cn-hangzhou.aliyuncs.com/common/20231230/1703920641996_21226877.jpg?w=1397&h=1397&s=462818", "1"));
                list.add(new HotLocationBean("上海外滩", "https://img2.baidu.com/it/u=3119552496,2433720235&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "2"));
                list.add(new HotLocationBean("广州珠江新城", "https://img0.baidu.com/it/u=2847865344,2008238188&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "3"));
                list.add(new HotLocationBean("深圳欢乐谷", "https://img1.baidu.com/it/u=1815612775,3433726054&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "4"));
                list.add(new HotLocationBean("成都春熙路", "https://img0.baidu.com/it/u=2533379699,3841923865&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "5"));
                list.add(new HotLocationBean("杭州西湖", "https://img2.baidu.com/it/u=3691632068,3865098139&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "6"));
                list.add(new HotLocationBean("南京夫子庙", "https://guagnwang.oss-cn-hangzhou.aliyuncs.com/common/20231230/1703920641996_21226877.jpg?w=1397&h=1397&s=462818", "7"));
                list.add(new HotLocationBean("西安大雁塔", "https://img0.baidu.com/it/u=3456782955,3915950341&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "8"));
                list.add(new HotLocationBean("重庆洪崖洞", "https://img2.baidu.com/it/u=3245905876,3122854139&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "9"));
                list.add(new HotLocationBean("厦门鼓浪屿", "https://img1.baidu.com/it/u=2982145799,3524876221&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "10"));
                break;
            // Returns an empty list that is not null. Code reading the result can tell this key
            // apart from an unknown key, which yields null.
            case "testxxxxList_getMyIntelligenceBodyHardwareList":
                list = new ArrayList();
                break;
            // Builds 20 separate story beans with the same title, content and creator, and creator
            // id "100". Unlike the story-detail POST case, no id is set on them.
            case "testxxxxList_getAiIntelligenceBodyStorydList":
                list = new ArrayList();
                for (int i = 0; i < 20; i++) {
                    IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean = new IntelligenceBodyPlotStoryBean();
                    intelligenceBodyPlotStoryBean.setCreatorAvatar("https://img2.baidu.com/it/u=3906212634,2132778619&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
                    intelligenceBodyPlotStoryBean.setCreatorUserId("100");
                    intelligenceBodyPlotStoryBean.setStoryContent("哈哈哈哈内容");
                    intelligenceBodyPlotStoryBean.setStoryTitle("啦啦啦");
                    intelligenceBodyPlotStoryBean.setCreatorNickname("我是昵称");
                    list.add(intelligenceBodyPlotStoryBean);
                }
                break;
            // Calls the static factory 20 times and adds each result. Whether the 20 entries are
            // distinct objects depends on that factory.
            case "testxxxxList_getAiMessageList":
                list = new ArrayList();
                for (int i = 0; i < 20; i++) {
                    list.add(AIMessageBean.testAIMessageBean());
                }
                break;
            // The participant count is worked out as 199 + i before String.valueOf runs, so i = 0
            // gives "199" and i = 19 gives "218".
            case "testxxxxList_getAiIntelligenceBodyPlayingMethodList":
                list = new ArrayList();
                for (int i = 0; i < 20; i++) {
                    AIIntelligenceBodyPlayingMethodBean aiIntelligenceBodyPlayingMethodBean1 = new AIIntelligenceBodyPlayingMethodBean();
                    aiIntelligenceBodyPlayingMethodBean1.setPlayingMethodAddress("http://www.baidu.com");
                    aiIntelligenceBodyPlayingMethodBean1.setPlayingMethodnumberOfParticipants(String.valueOf(199 + i));
                    aiIntelligenceBodyPlayingMethodBean1.setPlayingMethodDescribe("用户通过奏折分析找出3个, \"虚假业绩汇报\"的大臣");
                    aiIntelligenceBodyPlayingMethodBean1.setPlayingMethodName("老子天下第一");
                    aiIntelligenceBodyPlayingMethodBean1.setPlayingMethodImage("https://img2.baidu.com/it/u=1214669007,4071454381&fm=253&fmt=auto&app=138&f=JPEG?w=409&h=500");
                    list.add(aiIntelligenceBodyPlayingMethodBean1);
                }
                break;
            // Each of the 20 beans is new, but all carry the same fixed count "199"; unlike the
            // case above, i is not added.
            case "testxxxxList_getAIInterestingReasoningList":
                list = new ArrayList();
                for (int i = 0; i < 20; i++) {
                    AIIntelligenceBodyPlayingMethodBean ibs = new AIIntelligenceBodyPlayingMethodBean();
                    ibs.setPlayingMethodAddress("http://www.baidu.com");
                    ibs.setPlayingMethodnumberOfParticipants(String.valueOf(199));
                    ibs.setPlayingMethodDescribe("用户通过奏折分析找出3个, \"虚假业绩汇报\"的大臣");
                    ibs.setPlayingMethodName("老子天下第一");
                    ibs.setPlayingMethodImage("https://img2.baidu.com/it/u=1214669007,4071454381&fm=253&fmt=auto&app=138&f=JPEG?w=409&h=500");
                    list.add(ibs);
                }
                break;
            // Builds ten detail beans exactly as the fifth home-data section does, but returns
            // them directly as a flat list.
            case "testxxxxList_getAIIntelligentBodySpoilerSocietyList":
                list = new ArrayList();
                for (int i = 0; i < 10; i++) {
                    AIIntelligenceBodyDetialBean dli = new AIIntelligenceBodyDetialBean();
                    dli.setIntelligenceBodyId("id=" + i);
                    dli.setIntelligenceBodyImage("https://img1.baidu.com/it/u=4180798175,3166355483&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=891");
                    dli.setIntelligenceBodyName("元始天尊");
                    dli.setIntelligenceBodyAuthorName("啦啦啦");
                    dli.setIntelligenceBodyAuthorHeadPortrait("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2024%2F06%2F2621%2F285431395_3_20240626093605596.jpeg&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1748314139&t=87a7d757f09887bad32abae96884cb15");

                    dli.setIsItAPreSaleIntelligentAgent(1);
                    if (i == 0) {
                        dli.setGoOnlineTime((long) 1745940437);
                    } else {
                        dli.setGoOnlineTime((long) 1748481435);
                    }

                    ArrayList<AIIntelligenceBodyTagsBean> iii = new ArrayList<>();
                    iii.add(new AIIntelligenceBodyTagsBean("神话"));
                    iii.add(new AIIntelligenceBodyTagsBean("戏精"));
                    iii.add(new AIIntelligenceBodyTagsBean("共鸣者"));
                    iii.add(new AIIntelligenceBodyTagsBean("灵魂导师"));
                    dli.setIntelligenceBodyTags(iii);
                    dli.setAiIntelligentBodyState(0);
                    dli.setResonanceAddress("http://www.baidu.com");
                    dli.setActiveVipName("铂金会员");
                    dli.setIntelligenceBodyInfo("精神导师型——心灵疗愈+玄学经济的心灵导师");
                    list.add(dli);
                }
                break;
            // Adds ten entries with ranks 1 to 10. The boolean is true for ranks 1, 2, 4, 7 and 9
            // and false for the rest.
            case "testxxxxList_getSearchHotWords":
                list = new ArrayList<>();
                list.add(new SearchHotBean(1, "阿龙MCN机构", true));
                list.add(new SearchHotBean(2, "疯狂无间道", true));
                list.add(new SearchHotBean(3, "宇宙人", false));
                list.add(new SearchHotBean(4, "星际舞会之夜", true));
                list.add(new SearchHotBean(5, "时空密室", false));
                list.add(new SearchHotBean(6, "星际邮差", false));
                list.add(new SearchHotBean(7, "隐藏的证人", true));
                list.add(new SearchHotBean(8, "幻境追凶", false));
                list.add(new SearchHotBean(9, "代号：新生", true));
                list.add(new SearchHotBean(10, "逆转裁决", false));
                break;
            // advertisementBean2 is declared once, but a new bean is assigned on each of the seven
            // passes, so the list holds seven distinct objects with the same icon URL.
            case "testxxxxList_getTemplate100101MoreList":
                list = new ArrayList<>();
                AdvertisementBean advertisementBean2;
                for (int i = 0; i < 7; i++) {
                    advertisementBean2 = new AdvertisementBean();
                    advertisementBean2.setCategory_icon("https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%2754%2Bt6L%2Bq5bCU6JOd5rmWXzE3MzUzNjQyOTEuMDk2MTIxNQ%3D%3D%27/0.png");
                    list.add(advertisementBean2);
                }
                break;
            // Builds six level beans, each with a font colour and a start, middle and end colour.
            // The variable is pointed at a new bean before each entry's setters run, so earlier
            // entries are not overwritten.
            case "testxxxxList_getAIIntelligenceBodyVipList":
                list = new ArrayList<>();
                AIIntelligenceBodyVipLevelBean vipLevelBean = new AIIntelligenceBodyVipLevelBean();
                vipLevelBean.setFontColor("#6D5017");
                vipLevelBean.setStartColor("#FEFDED");
                vipLevelBean.setMiddleColor("#FFFEF9");
                vipLevelBean.setEndColor("#E6C872");
                vipLevelBean.setVipName("黄金会员 VIP");
                list.add(vipLevelBean);

                vipLevelBean = new AIIntelligenceBodyVipLevelBean();
                vipLevelBean.setFontColor("#3F4D84");
                vipLevelBean.setStartColor("#F3F9FF");
                vipLevelBean.setMiddleColor("#F3F9FF");
                vipLevelBean.setEndColor("#8D9CC7");
                list.add(vipLevelBean);

                vipLevelBean = new AIIntelligenceBodyVipLevelBean();
                vipLevelBean.setFontColor("#3C2E70");
                vipLevelBean.setStartColor("#D5DDFF");
                vipLevelBean.setMiddleColor("#F2F5FF");
                vipLevelBean.setEndColor("#B3B5FF");
                vipLevelBean.setVipName("钻石会员 VIP");
                list.add(vipLevelBean);

                vipLevelBean = new AIIntelligenceBodyVipLevelBean();
                vipLevelBean.setFontColor("#093157");
                vipLevelBean.setStartColor("#94CDF6");
                vipLevelBean.setMiddleColor("#BEE4FF");
                vipLevelBean.setEndColor("#4591D8");
                vipLevelBean.setVipName("星耀会员 VIP");
                list.add(vipLevelBean);

                vipLevelBean = new AIIntelligenceBodyVipLevelBean();
                vipLevelBean.setFontColor("#FDE19B");
                vipLevelBean.setStartColor("#3E3831");
                vipLevelBean.setMiddleColor("#60594F");
                vipLevelBean.setEndColor("#4A4343");
                vipLevelBean.setVipName("王者会员 VIP");
                list.add(vipLevelBean);

                vipLevelBean = new AIIntelligenceBodyVipLevelBean();
                vipLevelBean.setFontColor("#131D78");
                vipLevelBean.setStartColor("#9EADFF");
                vipLevelBean.setMiddleColor("#B8C7FD");
                vipLevelBean.setEndColor("#636FE0");
                vipLevelBean.setVipName("星光会员 VIP");
                list.add(vipLevelBean);
                break;
            // Adds the result of the static factory 20 times, once per pass of the loop.
            case "testxxxxList_getCasualGamesList":
                list = new ArrayList<>();
                for (int i = 0; i < 20; i++) {
                    list.add(CasualGamesBean.testCasualGamesBean());
                }
                break;
        }
        // The single exit after the switch returns whatever the matched case built, or null when
        // no case matched.
        return list;
    }
}
