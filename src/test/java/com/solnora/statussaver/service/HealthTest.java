/*
 * Covers the listener health machinery. Tests check that connecting schedules the periodic
 * HealthWorker once, that a check requests a rebind for an unbound listener and then toggles its
 * component, and that a long silence raises a single stall alert until the next notification
 * clears it. They also check that Problems posts a notice for a failure but records a skip without
 * one. Each test starts with a fresh store, and the default time zone is restored afterwards
 * because the stall test changes it.
 */
package com.solnora.statussaver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import androidx.startup.AppInitializer;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.autosave.Line;
import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;
import com.solnora.statussaver.MainActivity;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationListenerService;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    @Before
    public void freshStore() {
        StatusSaverPrefs.instance = null;
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Read when JUnit builds the test instance, one per test, so it holds the zone from before any
     * test changed it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private SettingsState state() {
        return (SettingsState) StatusSaverPrefs.get(app).state.getValue();
    }

    private ListenableWorker.Result runCheck() throws Exception {
        // WorkerParameters built by hand with executors that run tasks in place, so the worker
        // runs directly and not through WorkManager.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        return new HealthWorker(app, params).startWork().get(10, TimeUnit.SECONDS);
    }

    private WorkInfo healthWork() throws Exception {
        // Polls the unique "listener-health" work and expects exactly one entry. It returns once
        // that entry is ENQUEUED, or after 50 tries of 100 ms, about five seconds.
        for (int i = 0; ; i++) {
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("listener-health").get();
            assertEquals(1, infos.size());
            // The first period may be running right away in the background; it then waits again.
            if (infos.get(0).getState() == WorkInfo.State.ENQUEUED || i == 50) {
                return infos.get(0);
            }
            Thread.sleep(100);
        }
    }

    @Test
    public void connectingSchedulesTheHealthCheckOnce() throws Exception {
        // WorkManager is initialised explicitly so getInstance finds one for both the listener's
        // scheduling and the queries.
        AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer.class);
        ServiceController<WaListener> listener = Robolectric.buildService(WaListener.class).create();
        listener.get().onListenerConnected();
        WorkInfo first = healthWork();
        // Scheduling again must keep the existing work: the same id and a 900000 ms repeat, which
        // is 15 minutes.
        HealthWorker.Companion.schedule(app);
        WorkInfo again = healthWork();
        listener.destroy();
        assertEquals(WorkInfo.State.ENQUEUED, again.getState());
        assertEquals(900000L, again.getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(first.getId(), again.getId());
    }

    @Test
    public void unboundListenerIsReboundThenToggled() throws Exception {
        ComponentName component = new ComponentName(app, WaListener.class);
        // The listener is enabled in settings but never created, so the check sees it as unbound.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", component.flattenToString());
        PackageManager pm = app.getPackageManager();
        // The first check only asks for a rebind, once, and leaves the component's enabled state
        // untouched.
        assertEquals(ListenableWorker.Result.success(), runCheck());
        assertEquals(1, ShadowNotificationListenerService.getRebindRequestCount());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(component));
        // A second check on a listener that is still unbound moves the component to explicitly
        // enabled.
        runCheck();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(component));
    }

    @Test
    public void silenceRaisesOneStallAlertUntilTheNextNotification() throws Exception {
        // Local time about noon, inside the 08:00-23:00 window.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // The offset brings the local hour to about 12: at 09 UTC the zone is GMT+3, and at 23 UTC
        // it is GMT-11.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 12 - utcHour)));
        ServiceController<WaListener> listener = Robolectric.buildService(WaListener.class).create();
        listener.get().onListenerConnected();
        StatusSaverPrefs store = StatusSaverPrefs.get(app);
        // The connection time is stored asynchronously, so the loop waits for it before
        // overwriting it below.
        for (int i = 0; i < 50 && state().listener.lastConnected == 0L; i++) {
            Thread.sleep(100);
        }
        // Seven hours of silence, 25,200,000 ms, both since the connection and since the last
        // WhatsApp Business notification.
        long silentSince = System.currentTimeMillis() - 7 * 3600000L;
        store.setConnectedTime(silentSince);
        store.recordLastWa(silentSince);
        runCheck();
        assertNotNull(shadowOf(manager).getNotification(Problems.STALL_ID));
        // An hour later: still silent, but the last alert is recent.
        long alertedAt = store.prefs.getLong("lastStallAlert", 0L) - 3600000L;
        store.prefs.edit().putLong("lastStallAlert", alertedAt).commit();
        runCheck();
        assertEquals(alertedAt, store.prefs.getLong("lastStallAlert", 0L));
        Notification message = new Notification.Builder(app, "chats").setContentTitle("+1 555 000 1111")
                .setContentText("hi").build();
        // Any WhatsApp Business notification, here one without a style, ends the silence; the
        // alert is then cleared asynchronously, so the loop polls for it.
        listener.get().onNotificationPosted(new StatusBarNotification("com.whatsapp.w4b", "com.whatsapp.w4b", 7, null, 0, 0,
                message, Process.myUserHandle(), null, System.currentTimeMillis()));
        for (int i = 0; i < 50 && shadowOf(manager).getNotification(Problems.STALL_ID) != null; i++) {
            Thread.sleep(100);
        }
        assertNull(shadowOf(manager).getNotification(Problems.STALL_ID));
        listener.destroy();
    }

    @Test
    public void failurePostsNoticeThatOpensActivityPage() {
        // A failure posts a notice whose title shows the number reformatted with a dash, and whose
        // content intent opens MainActivity on the "activity" page.
        Problems.INSTANCE.failed(app, "+1 555 123 4567", "Contacts permission missing");
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notice = posted.get(0);
        assertEquals("Couldn\u2019t save +1 555-123-4567", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("activity", open.getStringExtra("page"));
        Line line = (Line) state().activity.get(0);
        assertTrue(line.failed);
        assertEquals("Contacts permission missing", line.reason);
    }

    @Test
    public void skipIsRecordedWithoutNotice() {
        // A skip adds an activity line marked as not failed and posts no notice.
        Problems.INSTANCE.skipped(app, "Bob", "No trigger word");
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        Line line = (Line) state().activity.get(0);
        assertFalse(line.failed);
        assertEquals("Bob", line.who);
    }
}
