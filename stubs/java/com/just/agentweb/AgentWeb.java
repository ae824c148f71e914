// SKELETON
package com.just.agentweb;

public class AgentWeb {
}
