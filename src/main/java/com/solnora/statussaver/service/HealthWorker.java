/*
 * A WorkManager CoroutineWorker that checks the notification listener and then either rebinds it,
 * posts a stall alert through Problems, or does nothing. Companion.schedule enqueues it as unique
 * periodic work. Each doWork run reads notification access, WaListener's live flag and the stored
 * listener stamps, picks an AutoSaveAction, then carries it out. Two counters, lastStallAlert and
 * rebindTries, live in the store's SharedPreferences, and every read or write of them here holds
 * the store's lock. Errors are only logged, and the run reports success either way.
 */
package com.solnora.statussaver.service;

import I1.v_2;

import X1.y_2;

import android.content.Context;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Logger;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import app.statussaver.StatusSaverPrefs;
import app.statussaver.ListenerStats;
import app.statussaver.SettingsState;

import app.autosave.AutoSaveAction;

import g2.p_2;

import java.util.Calendar;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

import r2.j_2;
import kotlin.Unit;

/**
 * Periodic check that the notification listener is bound and still hearing from WhatsApp Business.
 */
public final class HealthWorker extends androidx.work.CoroutineWorker {
    @org.jetbrains.annotations.NotNull()
    public static final com.solnora.statussaver.service.HealthWorker.Companion Companion = new Companion();
    public static final int $stable;

    static {
        $stable = 8;
    }
    
    public HealthWorker(@org.jetbrains.annotations.NotNull()
    android.content.Context ctx, @org.jetbrains.annotations.NotNull()
    androidx.work.WorkerParameters params) {
        super(ctx, params);
    }
    
    /**
     * Returns the hour of day, 0 to 23, for a millisecond time in the device's default time zone.
     * It is used for the daytime window of the stall alert.
     */
    private final int hourOf(long $this$hour) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis($this$hour);
        return instance.get(Calendar.HOUR_OF_DAY);
    }
    
    @Override
    public Object doWork(kotlin.coroutines.Continuation continuation) {
        // The whole check runs inside one try, so any throwable ends up in result and is handled
        // once after the branches.
        Context applicationContext = getApplicationContext();
        Object result;
        try {
            StatusSaverPrefs store = StatusSaverPrefs.get(applicationContext);
            Set listenerPackages = NotificationManagerCompat.getEnabledListenerPackages(applicationContext);
            String packageName = applicationContext.getPackageName();
            // Access granted while the listener is not connected is the only case that leads to
            // REBIND. It is tested before autoSave, so a rebind happens even with auto-save off.
            boolean accessOn = listenerPackages.contains(packageName);
            SettingsState settings = (SettingsState) store.state.getValue();
            long currentTimeMillis = System.currentTimeMillis();
            WaListener.Companion companion = WaListener.Companion;
            boolean connected = companion.getLive().getValue();
            boolean autoSave = settings.autoSave;
            ListenerStats listener = settings.listener;
            long lastStallAlert;
            // The lock is the store object itself, so these reads and writes cannot interleave
            // with other code that synchronizes on the same store.
            synchronized (store) {
                lastStallAlert = store.prefs.getLong("lastStallAlert", 0L);
            }
            int hour = hourOf(currentTimeMillis);
            AutoSaveAction action;
            if (accessOn && !connected) {
                action = AutoSaveAction.REBIND;
            } else if (!autoSave) {
                action = AutoSaveAction.NONE;
            } else {
                // lastHeard is the later of the last WhatsApp Business notification and the last
                // connect. A value of 0 means neither was ever recorded, so there is no alert.
                // Example: heard at 01:00, now 09:00 (8 h), last alert 20 h ago: all three
                // conditions hold, giving ALERT. A check at 07:00 with gaps just as long gives
                // NONE, because hour 7 is outside 8 to 22.
                long lastHeard = Math.max(listener.lastWa, listener.lastConnected);
                // Alert after 6 hours of silence, at most every 12 hours, and only between 08:00 and 23:00.
                action = lastHeard == 0L ? AutoSaveAction.NONE
                        : currentTimeMillis - lastHeard >= 21600000L && currentTimeMillis - lastStallAlert >= 43200000L
                        && (hour < 23 && hour >= 8 ? 0 : 1) == 0 ? AutoSaveAction.ALERT : AutoSaveAction.NONE;
            }
            // These branches depend on AutoSaveAction's declaration order: 0 does nothing, 1
            // rebinds, 2 alerts. Reordering the constants changes what runs.
            int ordinal = action.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The alert time is committed before posting, so the 12-hour spacing holds
                    // even if posting fails. commit writes synchronously, so the next run reads
                    // the new value.
                    synchronized (store) {
                        store.prefs.edit().putLong("lastStallAlert", currentTimeMillis).commit();
                    }
                    Object posted = Problems.INSTANCE.stall_IoAF18A(applicationContext);
                    result = new j_2(posted);
                } else {
                    int tries;
                    synchronized (store) {
                        // rebindTries counts attempts across runs. Try 1 calls rebind, and from
                        // try 2 onward toggle is used instead. Nothing in this method resets the
                        // counter.
                        tries = store.prefs.getInt("rebindTries", 0) + 1;
                        store.prefs.edit().putInt("rebindTries", tries).commit();
                    }
                    if (tries >= 2) {
                        companion.toggle(applicationContext);
                    } else {
                        companion.rebind(applicationContext);
                    }
                    int logged = Log.i("StatusSaver", "health: listener not bound, rebind try " + tries);
                    result = Integer.valueOf(logged);
                }
            } else {
                result = Unit.INSTANCE;
            }
        } catch (Throwable e) {
            result = k0.b_2.k(e);
        }
        // Any error found in result is logged as a warning. Result.success is returned in every
        // case, so WorkManager does not retry a failed check and the periodic schedule continues.
        Throwable error = j_2.a(result);
        if (error != null) {
            Log.w("StatusSaver", "health check failed", error);
        }
        return androidx.work.ListenableWorker.Result.success();
    }
    
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[AutoSaveAction.values().length];
            try {
                mapping[1] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[2] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[0] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Enqueues the periodic health check every 15 minutes, keeping an existing one.
         */
        public final void schedule(@org.jetbrains.annotations.NotNull()
        android.content.Context ctx) {
            // The request is enqueued as unique work named listener-health with KEEP. A repeated
            // call while that work exists leaves it untouched instead of adding a second periodic
            // check.
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(ctx);
            TimeUnit unit = TimeUnit.MINUTES;
            v_2 builder = new y_2(HealthWorker.class, 1);
            p_2 workSpec = (p_2) builder.b;
            // 15 minutes is 900000 ms, equal to the minimum named in the warning text, so no clamp
            // below changes it. The interval is 900000, and the flex value, held between 300000
            // and the interval, is also 900000. With 5 minutes (300000), a warning is logged and
            // both would be raised to 900000.
            long toMillis = unit.toMillis(15L);
            String tag = p_2.y;
            if (toMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
                Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            long interval;
            if (toMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
                interval = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
            } else {
                interval = toMillis;
            }
            if (toMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
                toMillis = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
            }
            if (interval < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
                Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            workSpec.h = interval >= PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS ? interval : PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
            if (toMillis < PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS) {
                Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (toMillis > workSpec.h) {
                Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
            }
            // Flex is coerced into the range from the minimum flex to the interval just stored, so
            // it can never exceed the interval.
            workSpec.i = RangesKt.coerceIn(toMillis, PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS, workSpec.h);
            PeriodicWorkRequest request = (PeriodicWorkRequest) builder.b();
            new WorkContinuationImpl(workManager, "listener-health", ExistingWorkPolicy.KEEP, Collections.singletonList(request)).enqueue();
        }
    }
}
