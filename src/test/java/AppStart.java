/*
 * Drives the app in Robolectric from a script of user steps and prints what a user would see.
 * start gathers the steps, installs the contacts provider and WorkManager, launches MainActivity
 * and registers a receiver for mark-as-read broadcasts. Each step goes through run, which then
 * resumes the activity, drains the main looper and reports rebind requests, started activities and
 * permission prompts; show then prints any changed screen and notifications. The showing map and
 * the listener field are shared: posts and dismissals update the map whether or not a listener is
 * bound, and bind hands the map's notifications to a new listener.
 */
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import androidx.startup.AppInitializer;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.statussaver.StatusSaverPrefs;

import com.solnora.statussaver.MainActivity;
import com.solnora.statussaver.service.HealthWorker;
import com.solnora.statussaver.service.WaListener;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

import provider.ContactsProvider;

/**
 * The start: runs the app in Robolectric the way a phone would and takes a user's steps, one per
 * line, from the file named by -Dsteps (or from -Dstep, steps separated by ';'). It prints each
 * screen the app shows and each notification it posts.
 *
 * Steps: tap LABEL | type FIELD TEXT | back | post SENDER | TEXT [| group] [| no actions] |
 * dismiss SENDER | health | open NOTIFICATION-TITLE | grant contacts | grant notifications |
 * access on | access off | unbind | wait 6h | clock 12:00 | account NAME | install PACKAGE.
 * Add -Dpage=activity to launch with the "page" extra. The app's packages run on Robolectric's
 * clock (instrumented), which the wait and clock steps move.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.solnora.statussaver", "app.contacts", "W0"}, shadows = AppStart.PackageManagerShown.class)
public class AppStart {
    // Set once in start; the contacts, grant, account and install steps all act on this
    // application.
    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    // Kept so unbind can end the service's binding and destroy it.
    private ServiceController<WaListener> bound;
    // Null while no listener is bound; post, dismiss and idle only deliver to or wait on a bound
    // listener.
    private WaListener listener;
    /** The WhatsApp Business notifications showing, by chat. */
    private final Map<String, StatusBarNotification> showing = new LinkedHashMap<>();
    // Used both for the listener-access grant and as the flattened name written into
    // Settings.Secure.
    private final ComponentName component = new ComponentName("com.solnora.statussaver", WaListener.class.getName());
    // The rebind-request count seen at the last report, so only new requests are printed.
    private int rebinds;

    /** The phone's package manager, telling when a component is turned off or on. */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    public static class PackageManagerShown extends ShadowApplicationPackageManager {
        @Implementation
        protected void setComponentEnabledSetting(ComponentName name, int state, int flags) {
            // The parent's shadow state is updated first. Only the listener's own component with
            // DONT_KILL_APP in the flags is printed.
            super.setComponentEnabledSetting(name, state, flags);
            // The listener's, as the app turns it (Robolectric registers components without DONT_KILL_APP).
            if (name.getClassName().equals(WaListener.class.getName()) && (flags & PackageManager.DONT_KILL_APP) != 0) {
                System.out.println("  (listener component " + (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                        ? "disabled)" : "enabled)"));
            }
        }
    }
    // Starts empty so the first screen printed is any non-empty screen.
    private String lastScreen = "";
    // Keyed by object identity, with each notification's title recorded when first printed, so the
    // "gone" line can still name it.
    private final Map<Notification, String> shown = new IdentityHashMap<>();
    // Numbering for new chats: the first chat posted gets id 1, and an update reuses its chat's
    // id.
    private int id;
    // Compared by reference in reportStarts, so one permission request is printed once.
    private Object lastRequest;

    @Test
    public void start() throws Exception {
        // Steps from the file run first, then the inline ones; either, both or neither may be
        // given.
        List<String> steps = new ArrayList<>();
        String file = System.getProperty("steps");
        if (file != null && !file.isEmpty()) {
            steps.addAll(Files.readAllLines(Paths.get(file)));
        }
        String inline = System.getProperty("step");
        if (inline != null && !inline.isEmpty()) {
            Collections.addAll(steps, inline.split(";"));
        }
        app = RuntimeEnvironment.getApplication();
        // Robolectric's clock starts at real wall time, so printed dates and the app's timestamps
        // look current.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // What the phone's contacts provider and androidx.startup's provider do.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        // Started by hand as androidx.startup would, so WorkManager.getInstance works for the
        // app's scheduling and for bind's status query.
        AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer.class);
        Intent launch = new Intent(app, MainActivity.class);
        // The value is passed through unchecked; MainActivity acts only on "activity".
        if (System.getProperty("page") != null) {
            launch.putExtra("page", System.getProperty("page"));
        }
        // setup takes the activity through create, start and resume, so the first render has
        // already happened.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        // WhatsApp Business takes its "Mark as read" intents.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println("  (WhatsApp Business marks " + intent.getStringExtra("chat") + " as read)");
            }
        }, new IntentFilter("com.whatsapp.w4b.MARK_READ"), Context.RECEIVER_EXPORTED);
        // Prints the launch screen before any step runs.
        show();
        for (String raw : steps) {
            String step = raw.trim();
            // Blank lines and lines starting with "#" act as comments in a step file.
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            run(step);
            show();
        }
    }

    private void run(String step) throws Exception {
        // Splits at the first run of whitespace, so "tap Save all" gives the verb "tap" and the
        // label "Save all".
        String[] w = step.split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap": {
                // Searches by label with no type restriction; the first match's handler is used.
                V.G_2.Node n = activity.composer.find(rest, null);
                if (n == null) {
                    System.out.println("  (nothing to tap labelled \"" + rest + "\")");
                    return;
                }
                // A one-argument handler is taken as a switch and gets the opposite of its checked
                // state, so an unset or false checked value turns it on; any other handler is
                // called with no arguments.
                if (n.handler instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) n.handler).invoke(!Boolean.TRUE.equals(n.checked));
                } else {
                    ((kotlin.jvm.functions.Function0) n.handler).invoke();
                }
                break;
            }
            case "type": {
                // Two forms are accepted. "type Name prefix | Client" allows a field label with
                // spaces; without a bar, the first word is the field and the rest is the text. For
                // example "type Prefix Client" types "Client", and "type Prefix" types an empty
                // string.
                String field = rest.contains("|") ? rest.substring(0, rest.indexOf('|')).trim() : rest.split("\\s+", 2)[0];
                String text = rest.contains("|") ? rest.substring(rest.indexOf('|') + 1).trim() : rest.split("\\s+", 2).length > 1 ? rest.split("\\s+", 2)[1] : "";
                V.G_2.Node n = activity.composer.find(field, "TextField");
                if (n == null) {
                    System.out.println("  (no field labelled \"" + field + "\")");
                    return;
                }
                ((kotlin.jvm.functions.Function1) n.handler).invoke(text);
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "post": {
                // A trailing "no actions" part is dropped from the count. For "post Ana | hi | no
                // actions", p has 3 parts, bare is true and n is 2, giving text "hi" and no group.
                // An empty third part also means no group.
                String[] p = rest.split("\\|");
                boolean bare = p[p.length - 1].trim().equals("no actions");
                int n = bare ? p.length - 1 : p.length;
                post(p[0].trim(), n > 1 ? p[1].trim() : "", n > 2 && !p[2].trim().isEmpty() ? p[2].trim() : null, bare);
                break;
            }
            case "dismiss": {
                // The user swipes the chat's notification away.
                StatusBarNotification sbn = showing.remove(rest);
                if (sbn != null && listener != null) {
                    listener.cancelNotification(sbn.getKey());
                    listener.onNotificationRemoved(sbn);
                    idle();
                }
                break;
            }
            case "unbind":
                unbind();
                break;
            case "wait": {
                // The last character is the unit: "h" means hours and anything else minutes, so
                // "wait 6h" is 6 hours and "wait 30m" is 30 minutes. A bare number such as "6"
                // leaves an empty string and fails to parse.
                long amount = Long.parseLong(rest.substring(0, rest.length() - 1));
                ShadowSystemClock.advanceBy(rest.endsWith("h") ? Duration.ofHours(amount) : Duration.ofMinutes(amount));
                System.out.println("  (clock: " + new java.util.Date(ShadowSystem.currentTimeMillis()) + ")");
                break;
            }
            case "clock": {
                // The next time the local clock shows HH:MM.
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(ShadowSystem.currentTimeMillis());
                at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(rest.split(":")[0]));
                at.set(Calendar.MINUTE, Integer.parseInt(rest.split(":")[1]));
                at.set(Calendar.SECOND, 0);
                if (at.getTimeInMillis() < ShadowSystem.currentTimeMillis()) {
                    at.add(Calendar.DAY_OF_MONTH, 1);
                }
                SystemClock.setCurrentTimeMillis(at.getTimeInMillis());
                System.out.println("  (clock: " + at.getTime() + ")");
                break;
            }
            case "health":
                health();
                break;
            case "open":
                open(rest);
                break;
            case "grant":
                // Any argument starting with "contacts" grants both contacts permissions; every
                // other argument grants only the notification permission.
                if (rest.startsWith("contacts")) {
                    shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
                } else {
                    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                }
                break;
            case "access":
                // The phone keeps the grant in Settings.Secure, where NotificationManagerCompat reads it.
                shadowOf(app.getSystemService(NotificationManager.class)).setNotificationListenerAccessGranted(component, rest.equals("on"));
                Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                        rest.equals("on") ? component.flattenToString() : "");
                if (rest.equals("on")) {
                    bind();
                } else {
                    unbind();
                }
                break;
            case "restart": {
                // The app's process ends and starts again: a new store on the same preferences.
                boolean listening = listener != null;
                unbind();
                controller.pause().stop().destroy();
                StatusSaverPrefs.instance = null;
                controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
                activity = controller.get();
                if (listening) {
                    bind();
                }
                break;
            }
            case "contacts": {
                // What the phone's contacts app lists: each phone row with its contact's name and account.
                Map<Long, String> names = new HashMap<>();
                // data1 holds the display name on name rows and the number on phone rows. Names
                // are collected by raw contact id first, then joined to phone rows in Java, so a
                // phone row without a name row prints null.
                try (Cursor c = app.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[] {"raw_contact_id", "data1"},
                        "mimetype = ?", new String[] {ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE}, null)) {
                    while (c.moveToNext()) {
                        names.put(c.getLong(0), c.getString(1));
                    }
                }
                try (Cursor c = app.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[] {"raw_contact_id", "data1", "account_name"},
                        "mimetype = ?", new String[] {ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE}, null)) {
                    while (c.moveToNext()) {
                        System.out.println("  (contact " + names.get(c.getLong(0)) + " | " + c.getString(1) + " | " + c.getString(2) + ")");
                    }
                }
                break;
            }
            case "account":
                // Uses the same account type that AppContacts writes and that MainActivity's
                // account list reads.
                shadowOf(AccountManager.get(app)).addAccount(new Account(rest, "com.google"));
                break;
            case "install": {
                // An optional second word becomes the version name; without it the version is
                // null.
                String[] pkg = rest.split("\\s+");
                PackageInfo info = new PackageInfo();
                info.packageName = pkg[0];
                info.versionName = pkg.length > 1 ? pkg[1] : null;
                shadowOf(app.getPackageManager()).installPackage(info);
                break;
            }
            default:
                // Returns before the common tail, so an unknown step does not resume the activity
                // or drain the looper.
                System.out.println("  (unknown step)");
                return;
        }
        // Every known step ends here: onResume re-renders, the idle runs work posted to the main
        // thread, and reportStarts prints its side effects.
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        reportStarts();
    }

    /**
     * A WhatsApp Business chat notification (one per chat, updated in place, with a "Mark as read"
     * action unless bare): it shows, and the bound listener gets it.
     */
    private void post(String sender, String text, String group, boolean bare) throws Exception {
        // Group messages are keyed by group name, so different senders in one group replace the
        // same notification, as a chat does.
        String chat = group != null ? group : sender;
        StatusBarNotification old = showing.get(chat);
        // Reusing the old id keeps the notification's key, which makes the post an update of the
        // existing one.
        int chatId = old != null ? old.getId() : ++id;
        Person person = new Person.Builder().setName(sender).build();
        Notification.MessagingStyle style = new Notification.MessagingStyle(new Person.Builder().setName("You").build())
                .addMessage(text, ShadowSystem.currentTimeMillis(), person)
                .setConversationTitle(group).setGroupConversation(group != null);
        Notification.Builder b = new Notification.Builder(app, "chats").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(group != null ? group + ": " + sender : sender).setContentText(text)
                .setCategory(Notification.CATEGORY_MESSAGE);
        // Only a non-empty sender gets MessagingStyle; an empty sender leaves a plain title and
        // text.
        if (!sender.isEmpty()) {
            // MessagingStyle would title a message with no sender by the user's own name.
            b.setStyle(style);
        }
        if (!bare) {
            // The chat id is the request code, so each chat has its own PendingIntent rather than
            // one shared across chats.
            PendingIntent read = PendingIntent.getBroadcast(app, chatId, new Intent("com.whatsapp.w4b.MARK_READ").putExtra("chat", chat),
                    PendingIntent.FLAG_IMMUTABLE);
            b.addAction(new Notification.Action.Builder(Icon.createWithResource(app, android.R.drawable.ic_menu_view), "Mark as read", read)
                    .setSemanticAction(Notification.Action.SEMANTIC_ACTION_MARK_AS_READ).build());
        }
        StatusBarNotification sbn = new StatusBarNotification("com.whatsapp.w4b", "com.whatsapp.w4b", chatId, null, 10123, 0, b.build(),
                Process.myUserHandle(), null, ShadowSystem.currentTimeMillis());
        // Recorded before the bound check so a later bind still sees the notification.
        showing.put(chat, sbn);
        if (listener == null) {
            System.out.println("  (listener not bound: not delivered)");
            return;
        }
        // The old entry is cancelled before the new one is added, so the listener's active list
        // holds the chat only once.
        if (old != null) {
            listener.cancelNotification(old.getKey());
        }
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        // Waits for the listener's worker, so the next show sees what the post caused.
        idle();
    }

    /** The system binds the listener (again): it sees the notifications showing and is connected. */
    private void bind() throws Exception {
        // Only a new listener gets the showing notifications copied in; a bound one is just told
        // it is connected again.
        if (listener == null) {
            bound = Robolectric.buildService(WaListener.class).create().bind();
            listener = bound.get();
            for (StatusBarNotification sbn : showing.values()) {
                shadowOf(listener).addActiveNotification(sbn);
            }
        }
        listener.onListenerConnected();
        idle();
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("listener-health").get();
        // Polls up to 50 times, 100 ms apart (5 seconds), while the first unique work item is
        // running, so the printed state is a settled one.
        for (int i = 0; i < 50 && !work.isEmpty() && work.get(0).getState() == WorkInfo.State.RUNNING; i++) {
            Thread.sleep(100);
            work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("listener-health").get();
        }
        for (WorkInfo w : work) {
            // The repeat interval is shown in whole minutes; 900000 ms prints as 15.
            System.out.println("  (work \"listener-health\": " + w.getState() + ", every "
                    + w.getPeriodicityInfo().getRepeatIntervalMillis() / 60000 + " min)");
        }
    }

    /** The system unbinds the listener and destroys it (NotificationListenerService.onDestroy tells it it's disconnected). */
    private void unbind() throws Exception {
        if (listener != null) {
            // Unbinds, then destroys the service; clearing the field makes later posts print "not
            // delivered".
            bound.unbind().destroy();
            listener = null;
            System.out.println("  (listener unbound)");
        }
    }

    /** Waits until the listener's worker thread has nothing left to do, delayed retries included. */
    private void idle() throws Exception {
        // Reflection reaches the scheduled pool behind WaListener's worker field. The loop waits
        // up to 200 times 50 ms (10 seconds) while the queue holds tasks, delayed ones included,
        // or a task is running.
        Field worker = WaListener.class.getDeclaredField("worker");
        worker.setAccessible(true);
        // Executors' single-thread wrapper holds the pool in "e" (the pom opens java.util.concurrent).
        Field pool = Class.forName("java.util.concurrent.Executors$DelegatedExecutorService").getDeclaredField("e");
        pool.setAccessible(true);
        ScheduledThreadPoolExecutor tasks = (ScheduledThreadPoolExecutor) pool.get(worker.get(listener));
        for (int i = 0; i < 200 && (!tasks.getQueue().isEmpty() || tasks.getActiveCount() > 0); i++) {
            Thread.sleep(50);
        }
    }

    /** One run of the periodic health check, as WorkManager would start it. */
    private void health() throws Exception {
        // Both executors run tasks on the calling thread, so the worker's setup happens inline.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        HealthWorker worker = new HealthWorker(app, params);
        // runBlocking waits for the suspending doWork and returns its result for printing.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> worker.doWork((kotlin.coroutines.Continuation) cont));
        System.out.println("  (health check: " + result + ")");
    }

    /** Taps a posted notification: its content intent is started. */
    private void open(String title) {
        // Matches on a title substring; the first posted notification that matches and has a
        // content intent is delivered to the running activity through newIntent, as a tap would.
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            String t = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
            if (t.contains(title) && n.contentIntent != null) {
                Intent intent = shadowOf(n.contentIntent).getSavedIntent();
                controller.newIntent(intent);
                return;
            }
        }
        System.out.println("  (no notification titled \"" + title + "\")");
    }

    private void reportStarts() {
        // Prints only when the count changed since the last report.
        if (ShadowNotificationListenerService.getRebindRequestCount() != rebinds) {
            rebinds = ShadowNotificationListenerService.getRebindRequestCount();
            System.out.println("  (asks the system to rebind the listener: " + rebinds + " so far)");
        }
        Intent started;
        // Drains every activity start queued since the last step. A chooser's wrapped intent is
        // shown by action and subject, and its text is printed with each line prefixed "    | ".
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("  (starts " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                    + (inner != null ? " with " + inner.getAction() + " \"" + inner.getStringExtra(Intent.EXTRA_SUBJECT) + "\"" : "") + ")");
            if (inner != null && inner.hasExtra(Intent.EXTRA_TEXT)) {
                System.out.println(inner.getStringExtra(Intent.EXTRA_TEXT).replaceAll("(?m)^", "    | "));
            }
        }
        Object request = shadowOf(activity).getLastRequestedPermission();
        // The same request object is not reported twice, even if no new request comes in later.
        if (request != null && request != lastRequest) {
            System.out.println("  (asks for " + String.join(", ", shadowOf(activity).getLastRequestedPermission().requestedPermissions) + ")");
            lastRequest = request;
        }
    }

    /** Prints the screen when it changed, each notification not printed yet and each one gone. */
    private void show() {
        // Renders first so the printed tree reflects state changed by the step.
        activity.render();
        String screen = activity.composer.print();
        if (!screen.equals(lastScreen)) {
            System.out.println("== screen \"" + activity.route.getValue() + "\"");
            System.out.print(screen);
            lastScreen = screen;
        }
        List<Notification> now = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        for (Notification n : now) {
            // putIfAbsent returns null only on first sight, so each notification is printed once.
            if (shown.putIfAbsent(n, title(n)) == null) {
                System.out.println("== notification: " + title(n) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        for (Iterator<Map.Entry<Notification, String>> it = shown.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Notification, String> gone = it.next();
            // A notification no longer posted is reported once, with its recorded title, and then
            // forgotten.
            if (!now.contains(gone.getKey())) {
                System.out.println("== notification gone: " + gone.getValue());
                it.remove();
            }
        }
    }

    private static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }
}
