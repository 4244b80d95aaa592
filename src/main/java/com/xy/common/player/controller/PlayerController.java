package com.xy.common.player.controller;

/**
 * The controller that a playerview.PlayerView attaches to.
 */
public interface PlayerController {
}
