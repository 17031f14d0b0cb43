/*
 * Stand-in for a third-party push and ad SDK that no package registry serves. It keeps only the one
 * member the app calls and does nothing: it runs before super.onCreate, so it touches no window or view.
 */
package top.niunaijun.pushnews;

import android.app.Activity;

public class Newsoogm {

    public static void supoortsystem(Activity activity) {
    }
}
