/*
 * Starts the app the way a phone's launcher would, inside Robolectric, and prints what the first
 * screen shows. If a consent dialog is up, it prints the dialog's title, its two button labels and
 * the first line of its message. Otherwise it prints the class name of the activity the app
 * started, or "nothing".
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone's launcher does and prints what the screen shows. Surefire's default
 * run skips it by its name; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is looked up from the launch intent's component, so this follows whatever
        // activity the manifest marks as the launcher instead of naming one.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // Runs any work still queued on the main looper, such as showing a dialog, before the
        // screen is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("Title: " + shadowOf(dialog).getTitle());
            System.out.println("Buttons: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                    + " / " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
            // Only the first line is printed. If the message has no newline, split returns the
            // whole text as element 0.
            System.out.println("Message: " + message.getText().toString().split("\n")[0]);
        } else {
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Returns null when the activity started nothing.
            System.out.println("Started: " + (next == null ? "nothing" : next.getComponent().getClassName()));
        }
    }
}
