package com.galrator.common.bean.game;

/**
 * The request body named by GameApi. No caller in the app reads or sets a field of it.
 */
public class GameOrderFilterParam {
}
