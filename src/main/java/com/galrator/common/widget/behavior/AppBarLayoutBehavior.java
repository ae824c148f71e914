package com.galrator.common.widget.behavior;

/**
 * The response data named by AIIntelligenceBodyCircleActivity, CommunityDetailsActivity. No caller in the app reads or sets a field of it.
 */
public class AppBarLayoutBehavior {
}
