/*
 * Keeps one process-wide store over the "statussaver" SharedPreferences: the constructor reads the
 * stored settings, recent saves, activity list and listener times into one SettingsState held in a
 * MutableStateFlow. Each synchronized setter writes its keys and, for data held in the state, then
 * sets a fresh SettingsState built from the current one, so the flow changes only after the write.
 * The seen log, pending reads and saved numbers live only in preferences and are read back by
 * their getters, with the seen log cached in memory after its first parse. Lists and the
 * pending-read map are stored as JSON text whose short keys are shared by each parser and its
 * writer.
 */
package app.statussaver;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.SharedPreferences;

import i1.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.autosave.Entry;
import app.autosave.Line;
import app.autosave.PhoneUtils;
import app.autosave.NotificationMatcher;
import app.autosave.Seen;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r2.i_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import updates.AccountPatch;

import util.KeyedMutex;

/**
 * Settings, saved numbers and logs kept in the "statussaver" shared
 * preferences. The settings are mirrored into an observable state that is
 * replaced with a full snapshot after every write.
 */
public final class StatusSaverPrefs {

    /**
     * Volatile so the unlocked first read in get sees a fully built store published by another
     * thread.
     */
    public static volatile StatusSaverPrefs instance;

    public static final KeyedMutex locks = new KeyedMutex(4);

    /** Seen log parsed from prefs; loaded lazily by [getSeenLog]. */
    public volatile List seenLogCache;

    public final SharedPreferences prefs;

    /**
     * The flow every state-backed setter replaces after writing to preferences; each new value is
     * a whole SettingsState, never a mutated one.
     */
    public final MutableStateFlow state;

    /**
     * Set to the same flow object as state in the constructor, so both fields observe identical
     * values.
     */
    public final MutableStateFlow _state;

    /** The one store of the process, built on first use from the application context. */
    public static StatusSaverPrefs get(Context context) {
        // Double-checked locking: the unlocked read serves the common case, and the second read
        // under the class lock stops two threads from each building a store.
        StatusSaverPrefs store = instance;
        if (store == null) {
            synchronized (StatusSaverPrefs.class) {
                store = instance;
                if (store == null) {
                    // The application context is kept so the store never holds on to an Activity
                    // or other short-lived context passed in.
                    store = instance = new StatusSaverPrefs(context.getApplicationContext());
                }
            }
        }
        return store;
    }

    public StatusSaverPrefs(Context context) {
        // The whole body is wrapped so the checked JSONException from the JSON constructors can
        // leave the constructor through sneakyThrow without a throws clause.
        try {
            this.prefs = context.getSharedPreferences("statussaver", Context.MODE_PRIVATE);
            // Keywords default to PhoneUtils.savePhrases and are replaced only when a "words"
            // string is stored; a malformed one is not caught here and propagates out of the
            // constructor.
            List initKeywords = PhoneUtils.savePhrases;
            boolean initAutoSave = prefs.getBoolean("autoSave", true);
            boolean initTriggerMode = prefs.getBoolean("triggerMode", true);
            boolean initEveryoneMode = prefs.getBoolean("everyoneMode", true);
            String raw = prefs.getString("words", null);
            if (raw != null) {
                JSONArray array = new JSONArray(raw);
                IntRange range = RangesKt.until(0, array.length());
                // collectionSizeOrDefault on the index range gives the array length as initial
                // capacity, e.g. 3 for a three-element array.
                ArrayList words = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                initKeywords = words;
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    words.add(array.getString(((IntIterator) iterator).nextInt()));
                }
            }
            // The null check after getString covers a key stored with a null value, since the
            // default is used only when the key is absent.
            String initGoogleAccount = prefs.getString("account", "account@mail.example");
            if (initGoogleAccount == null) {
                initGoogleAccount = "account@mail.example";
            }
            String initNamePrefix = prefs.getString("prefix", "SAVED");
            if (initNamePrefix == null) {
                initNamePrefix = "SAVED";
            }
            // Counter read as a long, starting at 8137 when nothing has been stored yet.
            long initNextNumber = prefs.getLong("nextNumber", 8137L);
            boolean initOpenChatAfterSave = prefs.getBoolean("markRead", true);
            boolean initTamperAlert = prefs.getBoolean("notice", true);
            boolean initIgnoreGroups = prefs.getBoolean("ignoreGroups", true);
            String rawSaves = prefs.getString("recent", null);
            List empty = CollectionsKt.emptyList();
            // initActivity starts as the same empty list and is still that list when the
            // recent-saves fallback below uses it, because activity is parsed only after that
            // block.
            List initActivity = empty;
            List initRecentSaves = empty;
            if (rawSaves != null) {
                Object runResult;
                try {
                    JSONArray arr = new JSONArray(rawSaves);
                    IntRange range = RangesKt.until(0, arr.length());
                    ArrayList saves = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    runResult = saves;
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        JSONObject o = arr.getJSONObject(((IntIterator) iterator).nextInt());
                        // Fields n, p and t are required, so one record missing any of them
                        // empties the whole recent list; r and w are optional and default to false
                        // and "".
                        saves.add(new SaveRecord(o.getString("n"), o.getString("p"), o.getLong("t"), o.optBoolean("r"),
                                o.optString("w")));
                    }
                } catch (Throwable t) {
                    runResult = k0.b_2.k(t);
                }
                // An unreadable list falls back to empty.
                initRecentSaves = (List) (runResult instanceof i_2 ? initActivity : runResult);
            }
            long initLastCheckTime = prefs.getLong("lastCheck", 0L);
            String rawActivity = prefs.getString("activity", null);
            if (rawActivity != null) {
                Object builtAll;
                try {
                    JSONArray array = new JSONArray(rawActivity);
                    IntRange range = RangesKt.until(0, array.length());
                    ArrayList events = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    builtAll = events;
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        JSONObject o = array.getJSONObject(((IntIterator) iterator).nextInt());
                        // Count c defaults to 1 when absent, so entries written without it still
                        // read as a single occurrence.
                        events.add(new Line(o.getLong("t"), o.getString("w"), o.getString("r"), o.optBoolean("f"),
                                o.optInt("c", 1)));
                    }
                } catch (Throwable t) {
                    builtAll = k0.b_2.k(t);
                }
                initActivity = (List) (builtAll instanceof i_2 ? initActivity : builtAll);
            }
            // Listener times default to 0 and go into ListenerStats in the order connected,
            // disconnected, last seen.
            long initLsConnected = prefs.getLong("lsConnected", 0L);
            long initLsDisconnected = prefs.getLong("lsDisconnected", 0L);
            long initLsLastWa = prefs.getLong("lsLastWa", 0L);
            ListenerStats initListener = new ListenerStats(initLsConnected, initLsDisconnected, initLsLastWa);
            state = StateFlowKt.MutableStateFlow(new SettingsState(initAutoSave, initTriggerMode, initEveryoneMode, initKeywords,
                    initGoogleAccount, initNamePrefix, initNextNumber, initOpenChatAfterSave, initTamperAlert,
                    initIgnoreGroups, initRecentSaves, initLastCheckTime, initActivity, initListener));
            _state = state;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes the same t, w, r, f, c keys the constructor reads back for the "activity" string.
     */
    public static String activityToJson(List list) throws JSONException {
        JSONArray array = new JSONArray();
        for (Line event : (List<Line>) list) {
            array.put(new JSONObject().put("t", event.time).put("w", event.who).put("r", event.reason)
                    .put("f", event.failed).put("c", event.count));
        }
        return array.toString();
    }

    /** Parses the stored seen log; a missing or unreadable log gives an empty list. */
    public static List parseSeenLog(String raw) {
        List empty = CollectionsKt.emptyList();
        if (raw == null) {
            return empty;
        }
        Object result;
        try {
            JSONArray array = new JSONArray(raw);
            IntRange range = RangesKt.until(0, array.length());
            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            result = entries;
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject o = array.getJSONObject(((IntIterator) iterator).nextInt());
                long time = o.getLong("t");
                String category = null;
                String title = o.isNull("ti") ? null : o.optString("ti");
                String contentText = o.isNull("ct") ? null : o.optString("ct");
                String subText = o.isNull("sc") ? null : o.optString("sc");
                boolean isGroup = o.optBoolean("g");
                int messageCount = o.optInt("m");
                if (!o.isNull("ca")) {
                    category = o.optString("ca");
                }
                boolean triggered = o.optBoolean("tr");
                String value = o.optString("v");
                entries.add(new Seen(time, title, contentText, subText, isGroup, messageCount, category, triggered,
                        value));
            }
        } catch (Throwable t) {
            result = k0.b_2.k(t);
        }
        return (List) (!(result instanceof i_2) ? result : empty);
    }

    /**
     * Keys match the "recent" parser in the constructor; JSONException is rethrown unchecked so
     * updateState can call this without a throws clause.
     */
    public static String recentToJson(List list) {
        try {
            JSONArray array = new JSONArray();
            for (SaveRecord record : (List<SaveRecord>) list) {
                array.put(new JSONObject().put("n", record.name).put("p", record.phone).put("t", record.time)
                        .put("r", record.retrying).put("w", record.word));
            }
            return array.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Null text fields are written as JSONObject.NULL so parseSeenLog's isNull checks turn them
     * back into null rather than the string "null".
     */
    public static String seenLogToJson(List list) throws JSONException {
        JSONArray array = new JSONArray();
        for (Seen seen : (List<Seen>) list) {
            JSONObject json = new JSONObject().put("t", seen.time);
            Object title = seen.title;
            if (title == null) {
                title = JSONObject.NULL;
            }
            json = json.put("ti", title);
            Object contentText = seen.conversationTitle;
            if (contentText == null) {
                contentText = JSONObject.NULL;
            }
            json = json.put("ct", contentText);
            Object subText = seen.shortcutId;
            if (subText == null) {
                subText = JSONObject.NULL;
            }
            json = json.put("sc", subText).put("g", seen.group).put("m", seen.messages);
            Object category = seen.category;
            if (category == null) {
                category = JSONObject.NULL;
            }
            array.put(json.put("ca", category).put("tr", seen.triggerMatched).put("v", seen.verdict));
        }
        return array.toString();
    }

    /**
     * Synchronized so two concurrent appends cannot both start from the same old activity list and
     * drop one event. The boolean from the Pair's second element is what the caller gets back.
     */
    public final synchronized boolean updateActivity(Line event) throws JSONException {
        Pair fifoStaged = KeyedMutex.appendActivity(((SettingsState) this.state.getValue()).activity, event);
        List trimmed = (List) fifoStaged.getFirst();
        boolean cap = (Boolean) fifoStaged.getSecond();
        // commit writes synchronously, so the new list is on disk before the flow changes.
        prefs.edit()
                .putString("activity", activityToJson(trimmed))
                .commit();
        // Commits to disk first, then publishes the new state; the mask keeps
        // every field except the activity list.
        SettingsState newInner = SettingsState.copy((SettingsState) this.state.getValue(), false, false, false,
                null, null, null,
                0L, false, false, false,
                null, 0L, trimmed, null, 0x2fff);
        state.setValue(newInner);
        return cap;
    }

    public final synchronized void addSeenLog(Seen seen) throws JSONException {
        List seenLog = getSeenLog();
        // The list from p_2.t(seen) goes ahead of the existing entries and take keeps at most the
        // first 100, so with 100 stored entries the oldest one is dropped.
        List updated = seenLogCache = CollectionsKt.take(CollectionsKt.plus(p_2.t(seen), seenLog), 100);
        // apply writes in the background, but the cache set just above already holds the new list,
        // so getSeenLog returns it at once.
        prefs
                .edit()
                .putString("seenLog", seenLogToJson(updated))
                .apply();
    }

    public final synchronized void setConnectedTime(long value) {
        // Resets the rebindTries counter in the same commit as the connected time.
        prefs
                .edit()
                .putLong("lsConnected", value).putInt("rebindTries", 0)
                .commit();
        SettingsState current = (SettingsState) this.state.getValue();
        // The new ListenerStats gets value in the connected-time position; every other part of the
        // state comes from the current snapshot.
        SettingsState updated = SettingsState.copy(current, false, false, false, null, null, null, 0L, false, false,
                false, null, 0L, null, ListenerStats.copy(current.listener, value, 0L, 0L, 6), 0x1fff);
        state.setValue(updated);
    }

    public final synchronized void setDisconnectedTime(long value) {
        // Only the disconnected-time key is written; rebindTries is left as it is.
        prefs.edit().putLong("lsDisconnected", value).commit();
        SettingsState current = (SettingsState) this.state.getValue();
        SettingsState updated = SettingsState.copy(current, false, false, false, null, null, null, 0L, false, false,
                false, null, 0L, null, ListenerStats.copy(current.listener, 0L, value, 0L, 5), 0x1fff);
        state.setValue(updated);
    }

    public final synchronized void setAccount(String value) {
        // Marks the recent saves of this sender's number as read (see AccountPatch). Goes through
        // updateState, so every settings key is rewritten.
        updateState(new AccountPatch(value, 4));
    }

    /** Pending reads by key; an unreadable entry gives an empty map. */
    public final synchronized Map getPendingReads() {
        // A missing key parses as "{}" and gives an empty map; a value that getLong cannot read
        // empties the whole result. Key order follows the JSON object through the LinkedHashMap.
        Object result;
        try {
            String raw = prefs.getString("pendingRead", null);
            JSONObject json = new JSONObject(raw == null ? "{}" : raw);
            Iterator<String> keys = json.keys();
            Sequence sequence = SequencesKt.asSequence(keys);
            LinkedHashMap map = new LinkedHashMap<>();
            result = map;
            for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                Object key = iterator.next();
                map.put(key, json.getLong((String) key));
            }
        } catch (Throwable t) {
            result = k0.b_2.k(t);
        }
        Map empty = MapsKt.emptyMap();
        return (Map) (result instanceof i_2 ? empty : result);
    }

    public final synchronized void setPendingReads(Map value) throws JSONException {
        // Replaces the stored map as a whole, so an empty map is written as "{}" rather than
        // removing the key.
        JSONObject json = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            json.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
        }
        prefs.edit().putString("pendingRead", json.toString()).commit();
    }

    public final synchronized void addSavedNumber(long rowId, SaveRecord save) {
        Set numbers = getSavedNumbers();
        String phone = save.phone;
        // A new set with room for one more phone is filled and written; adding a phone already
        // present leaves the size unchanged.
        LinkedHashSet<String> phones = new LinkedHashSet<>(MapsKt.mapCapacity(numbers.size() + 1));
        phones.addAll((Collection) numbers);
        phones.add(phone);
        // The number set is committed before updateState, so it is already stored when the new
        // state is published.
        prefs.edit().putStringSet("savedNumbers", phones).commit();
        updateState(new SaveUpdate(rowId, save));
    }

    /** Removes the given keys from the pending reads; writes only if one of them is present. */
    public final synchronized void removePendingReads(Collection keys) throws JSONException {
        // Nothing is written for an empty collection or when no key is present, e.g. pending {a,
        // b} with keys [c] returns from the loop below.
        Map pending = getPendingReads();
        if (!keys.isEmpty()) {
            Iterator iterator = keys.iterator();
            do {
                if (!iterator.hasNext()) {
                    return;
                }
            } while (!pending.containsKey(iterator.next()));
            // With keys [c, a] the scan stops at a, then both keys are removed from a copy,
            // leaving {b} to be written; removing an absent key c has no effect.
            Iterable stringKeys = (Iterable) CollectionsKt.toSet(keys);
            LinkedHashMap map = new LinkedHashMap<>(pending);
            Map output = map;
            Collection set = map.keySet();
            set.removeAll(stringKeys instanceof Collection ? (Collection) stringKeys : CollectionsKt.toList(stringKeys));
            // Size 0 becomes an empty map and size 1 a copy via toMap, while larger maps pass as
            // is; setPendingReads serialises the entries, so what is stored is the same in each
            // case.
            int size = output.size();
            if (size != 0) {
                if (size == 1) {
                    output = MapsKt.toMap(map);
                }
            } else {
                output = MapsKt.emptyMap();
            }
            setPendingReads(output);
        }
    }

    public final synchronized Set getSavedNumbers() {
        // toSet copies the set returned by getStringSet, so callers never hold the instance owned
        // by SharedPreferences.
        Set<String> value = prefs.getStringSet("savedNumbers", SetsKt.emptySet());
        return CollectionsKt.toSet(value);
    }

    public final synchronized boolean recordLastWa(long timeMs) {
        // With lastWa 100000, a call at 130000 returns false (30000 ms apart), one at 170000
        // writes, and one at 90000 writes because it lies before lastWa.
        long lastWa = ((SettingsState) this.state.getValue()).listener.lastWa;
        // At most one write per minute, unless the clock went backwards.
        if (timeMs - lastWa < 60000L && timeMs >= lastWa) {
            return false;
        }
        prefs
                .edit()
                .putLong("lsLastWa", timeMs)
                .commit();
        SettingsState current = (SettingsState) this.state.getValue();
        SettingsState updated = SettingsState.copy(current, false, false, false, null, null, null, 0L, false, false,
                false, null, 0L, null, ListenerStats.copy(current.listener, 0L, 0L, timeMs, 3), 0x1fff);
        state.setValue(updated);
        return true;
    }

    /** Seeds the pending reads from the recent saves, once. */
    public final synchronized void seedPendingReads(long since) throws JSONException {
        // The pendingSeeded flag makes every later call return here, whatever the result of the
        // first one.
        if (prefs.getBoolean("pendingSeeded", false)) {
            return;
        }
        SettingsState current = (SettingsState) this.state.getValue();
        if (current.openChatAfterSave) {
            List recent = current.recentSaves;
            ArrayList patterns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
            // Each recent save becomes an Entry from its name, phone, time and retrying flag; the
            // trigger word is not carried over.
            for (SaveRecord r : (Iterable<SaveRecord>) recent) {
                patterns.add(new Entry(r.name, r.phone, r.time, r.retrying));
            }
            // In MapsKt.plus the right-hand map wins on equal keys, so pending reads already
            // stored keep their times over the seeded ones.
            setPendingReads(MapsKt.plus(NotificationMatcher.latestTimeByNumber(patterns, since), getPendingReads()));
        }
        // The flag is written even when openChatAfterSave is off, so turning that setting on later
        // does not cause seeding.
        prefs.edit().putBoolean("pendingSeeded", true).commit();
    }

    public final synchronized List getSeenLog() {
        // The cache is filled on the first call and afterwards changed only by addSeenLog, so the
        // stored string is parsed at most once per process unless that method runs.
        List output = this.seenLogCache;
        if (output == null) {
            output = parseSeenLog(prefs.getString("seenLog", null));
            this.seenLogCache = output;
        }
        return output;
    }

    /** Applies the update to the current state, writes the settings, then publishes the result. */
    public final synchronized void updateState(kotlin.jvm.functions.Function1 update) {
        // The update runs while this object's lock is held, so it sees the state the write below
        // is based on.
        SettingsState newState = (SettingsState) update.invoke(this.state.getValue());
        // Writes every settings key from the new state in one commit; activity, listener times,
        // seen log, pending reads and saved numbers are not touched here.
        prefs.edit()
                .putBoolean("autoSave", newState.autoSave)
                .putBoolean("triggerMode", newState.triggerMode)
                .putBoolean("everyoneMode", newState.everyoneMode)
                .putString("words", new JSONArray(newState.keywords).toString())
                .putString("account", newState.googleAccount)
                .putString("prefix", newState.namePrefix)
                .putLong("nextNumber", newState.nextNumber)
                .putBoolean("markRead", newState.openChatAfterSave)
                .putBoolean("notice", newState.tamperAlert)
                .putBoolean("ignoreGroups", newState.ignoreGroups)
                .putString("recent", recentToJson(newState.recentSaves))
                .putLong("lastCheck", newState.lastCheckTime)
                .commit();
        // Published only after commit returns, matching the write-then-publish order used by the
        // other setters.
        state.setValue(newState);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; callers write
        // throw sneakyThrow(t) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
