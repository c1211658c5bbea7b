import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.provider.ContactsContract;
import android.service.notification.StatusBarNotification;

import androidx.startup.AppInitializer;
import androidx.work.Data;
import androidx.work.WorkManagerInitializer;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.solnora.statussaver.MainActivity;
import com.solnora.statussaver.service.HealthWorker;
import com.solnora.statussaver.service.WaListener;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import provider.ContactsProvider;

/**
 * The start: runs the app in Robolectric the way a phone would and takes a user's steps, one per
 * line, from the file named by -Dsteps (or from -Dstep, steps separated by ';'). It prints each
 * screen the app shows and each notification it posts.
 *
 * Steps: tap LABEL | type FIELD TEXT | back | post SENDER | TEXT [| group] | health |
 * open NOTIFICATION-TITLE | grant contacts | grant notifications | access on | account NAME |
 * install PACKAGE. Add -Dpage=activity to launch with the "page" extra.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private WaListener listener;
    private String lastScreen = "";
    private final Set<Integer> shown = new HashSet<>();
    private int id;
    private Object lastRequest;

    @Test
    public void start() throws Exception {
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
        // What the phone's contacts provider and androidx.startup's provider do.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer.class);
        Intent launch = new Intent(app, MainActivity.class);
        if (System.getProperty("page") != null) {
            launch.putExtra("page", System.getProperty("page"));
        }
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        listener = Robolectric.buildService(WaListener.class).create().bind().get();
        show();
        for (String raw : steps) {
            String step = raw.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            run(step);
            show();
        }
    }

    private void run(String step) throws Exception {
        String[] w = step.split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap": {
                V.G_2.Node n = activity.composer.find(rest, null);
                if (n == null) {
                    System.out.println("  (nothing to tap labelled \"" + rest + "\")");
                    return;
                }
                if (n.handler instanceof E2.c_2) {
                    ((E2.c_2) n.handler).h(!Boolean.TRUE.equals(n.checked));
                } else {
                    ((E2.a_2) n.handler).b();
                }
                break;
            }
            case "type": {
                String field = rest.contains("|") ? rest.substring(0, rest.indexOf('|')).trim() : rest.split("\\s+", 2)[0];
                String text = rest.contains("|") ? rest.substring(rest.indexOf('|') + 1).trim() : rest.split("\\s+", 2).length > 1 ? rest.split("\\s+", 2)[1] : "";
                V.G_2.Node n = activity.composer.find(field, "TextField");
                if (n == null) {
                    System.out.println("  (no field labelled \"" + field + "\")");
                    return;
                }
                ((E2.c_2) n.handler).h(text);
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "post": {
                String[] p = rest.split("\\|");
                post(p[0].trim(), p.length > 1 ? p[1].trim() : "", p.length > 2 ? p[2].trim() : null);
                break;
            }
            case "health":
                health();
                break;
            case "open":
                open(rest);
                break;
            case "grant":
                if (rest.startsWith("contacts")) {
                    shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
                } else {
                    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                }
                break;
            case "access":
                shadowOf(app.getSystemService(NotificationManager.class))
                        .setNotificationListenerAccessGranted(new ComponentName(app, WaListener.class), rest.equals("on"));
                if (rest.equals("on")) {
                    listener.onListenerConnected();
                    idle();
                }
                break;
            case "account":
                shadowOf(AccountManager.get(app)).addAccount(new Account(rest, "com.google"));
                break;
            case "install": {
                PackageInfo info = new PackageInfo();
                info.packageName = rest;
                shadowOf(app.getPackageManager()).installPackage(info);
                break;
            }
            default:
                System.out.println("  (unknown step)");
                return;
        }
        controller.resume();
        reportStarts();
    }

    /** A WhatsApp Business chat notification handed to the bound listener. */
    private void post(String sender, String text, String group) throws Exception {
        Person person = new Person.Builder().setName(sender).build();
        Notification.MessagingStyle style = new Notification.MessagingStyle(new Person.Builder().setName("You").build())
                .addMessage(text, System.currentTimeMillis(), person)
                .setConversationTitle(group).setGroupConversation(group != null);
        Notification n = new Notification.Builder(app, "chats").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(group != null ? group + ": " + sender : sender).setContentText(text).setStyle(style)
                .setCategory(Notification.CATEGORY_MESSAGE).build();
        listener.onNotificationPosted(new StatusBarNotification("com.whatsapp.w4b", "com.whatsapp.w4b", ++id, null, 10123, 0, n,
                Process.myUserHandle(), null, System.currentTimeMillis()));
        idle();
    }

    /** Waits until the listener's worker thread has handled what it was given. */
    private void idle() throws Exception {
        Field worker = WaListener.class.getDeclaredField("worker");
        worker.setAccessible(true);
        ((ExecutorService) worker.get(listener)).submit(() -> { }).get();
    }

    /** One run of the periodic health check, as WorkManager would start it. */
    private void health() throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        HealthWorker worker = new HealthWorker(app, params);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> worker.doWork((kotlin.coroutines.Continuation) cont));
        System.out.println("  (health check: " + result + ")");
    }

    /** Taps a posted notification: its content intent is started. */
    private void open(String title) {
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
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("  (starts " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                    + (inner != null ? " with " + inner.getAction() + " \"" + inner.getStringExtra(Intent.EXTRA_SUBJECT) + "\"" : "") + ")");
        }
        Object request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != lastRequest) {
            System.out.println("  (asks for " + String.join(", ", shadowOf(activity).getLastRequestedPermission().requestedPermissions) + ")");
            lastRequest = request;
        }
    }

    /** Prints the screen when it changed and each notification not printed yet. */
    private void show() {
        activity.render();
        String screen = activity.composer.print();
        if (!screen.equals(lastScreen)) {
            System.out.println("== screen \"" + activity.route.getValue() + "\"");
            System.out.print(screen);
            lastScreen = screen;
        }
        for (StatusBarNotificationLike n : notifications()) {
            if (shown.add(n.id)) {
                System.out.println("== notification: " + n.title + " | " + n.text);
            }
        }
    }

    private static final class StatusBarNotificationLike {
        final int id;
        final String title;
        final String text;

        StatusBarNotificationLike(int id, String title, String text) {
            this.id = id;
            this.title = title;
            this.text = text;
        }
    }

    private List<StatusBarNotificationLike> notifications() {
        List<StatusBarNotificationLike> out = new ArrayList<>();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            out.add(new StatusBarNotificationLike(System.identityHashCode(n), String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)),
                    String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT))));
        }
        return out;
    }
}
