/*
 * Stand-in for the Cocos2d-x engine's activity, which no package registry serves and which is not
 * rebuilt here. Where the engine would draw the game, it shows one plain solid-coloured view filling
 * the screen, and nothing more.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View gameView = new View(this);
        gameView.setBackgroundColor(Color.rgb(0x1e, 0x5a, 0x8c));
        setContentView(gameView);
    }
}
