/*
 * Robolectric tests for PrivacyActivity's first-launch consent flow. Each test starts the
 * activity, usually with the launcher intent as task root. It then checks four things: the
 * dialog's text, what each button does, the "isFirstStart" flag in the "base" preferences, and the
 * hand-off to InstantAppActivity. Robolectric resets the application between tests, so each test
 * begins with empty preferences and no dialog.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * This is the preference file whose "isFirstStart" key the assertions read.
     */
    private SharedPreferences prefs() {
        return app.getSharedPreferences("base", Context.MODE_PRIVATE);
    }

    /** The launcher's intent, as the manifest's MAIN/LAUNCHER filter gives it. */
    private Intent launcherIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * isTaskRoot is set on the shadow before setup(), because onCreate runs inside setup(). A
     * value set afterwards would come too late for any check made during creation.
     */
    private PrivacyActivity start(Intent intent, boolean taskRoot) {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class, intent);
        shadowOf(controller.get()).setIsTaskRoot(taskRoot);
        return controller.setup().get();
    }

    private PrivacyActivity start() {
        return start(launcherIntent(), true);
    }

    private AlertDialog shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void click(AlertDialog dialog, int which) {
        // performClick returns true only when a click listener handled the click. Idling the
        // looper then runs whatever the listener posted, such as starting an activity.
        assertTrue(dialog.getButton(which).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertNothingStartedOrWritten(PrivacyActivity activity) {
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Uses contains rather than getBoolean, so this fails if any value was written, even true.
        assertFalse(prefs().contains("isFirstStart"));
    }

    private void assertForwardedToGame(PrivacyActivity activity) {
        // getNextStartedActivity removes the intent it returns, so a helper that checks it
        // consumes it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InstantAppActivity.class.getName(), next.getComponent().getClassName());
        // Proves the manifest declares the target activity, not just that an intent was built.
        assertNotNull(app.getPackageManager().resolveActivity(next, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchShowsTheChineseConsentDialog() {
        start();
        AlertDialog dialog = shownDialog();
        assertEquals("隐私协议", shadowOf(dialog).getTitle().toString());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message.startsWith("欢迎您选择由星河工作室（以下简称“我们”）提供的游戏"));
        assertTrue(message.endsWith("隐私政策生效日期∶2022年4月13日\n\n"));
        assertEquals("同意", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("拒绝", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void agreeRecordsConsentAndOpensTheGame() {
        PrivacyActivity activity = start();
        click(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        // The default is true, so this passes only if false was actually stored.
        assertFalse(prefs().getBoolean("isFirstStart", true));
        assertForwardedToGame(activity);
    }

    @Test
    public void rejectKillsTheProcessAndRemembersNothing() {
        PrivacyActivity activity = start();
        click(shownDialog(), DialogInterface.BUTTON_NEGATIVE);
        // ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertNothingStartedOrWritten(activity);
        // A second start shows the dialog again, because rejecting stored nothing.
        start();
        shownDialog();
    }

    @Test
    public void backKeepsTheDialogUntilAnswered() {
        PrivacyActivity activity = start();
        AlertDialog dialog = shownDialog();
        // Back leaves the dialog showing and triggers neither outcome, so the dialog cannot be
        // dismissed without an answer.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertNothingStartedOrWritten(activity);
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertForwardedToGame(activity);
    }

    @Test
    public void laterLaunchGoesStraightToTheGame() {
        // commit() writes synchronously, so the activity sees the flag when it starts.
        prefs().edit().putBoolean("isFirstStart", false).commit();
        PrivacyActivity activity = start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertForwardedToGame(activity);
    }

    @Test
    public void launcherIntentOnARunningTaskOnlyFinishes() {
        // A launcher intent that reaches an activity which is not the task root, as when the app
        // is relaunched while its task exists, only finishes it.
        PrivacyActivity activity = start(launcherIntent(), false);
        assertTrue(activity.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNothingStartedOrWritten(activity);

        // This intent is MAIN without the LAUNCHER category. The activity stays open and shows the
        // dialog, so the early finish also depends on the category.
        Intent withoutLauncherCategory = new Intent(Intent.ACTION_MAIN).setComponent(launcherIntent().getComponent());
        assertFalse(start(withoutLauncherCategory, false).isFinishing());
        shownDialog();
    }
}
