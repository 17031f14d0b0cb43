package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's screen, opened once the privacy policy is agreed to. The Cocos2d-x engine runs the game in it.
 */
public class InstantAppActivity extends Cocos2dxActivity {
}
