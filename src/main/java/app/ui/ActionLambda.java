/*
 * Handles the app's screen actions: cases 6 to 20 change a route flow, clear the stored activity
 * list, open system settings pages, request the contacts permission, start an update check or send
 * a report through MainActivity. The first cases act on UI framework objects instead, and case 5
 * applies a batch of pending focus state changes. Each call reads only the receiver in the
 * inherited field e and the fixed index, so the same instance can run its action any number of
 * times. Cases 0, 1 and 4 return a computed object.
 */
package app.ui;

import L0.H_2;
import L0.f0_2;

import R.u1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import b.A_2;

import com.solnora.statussaver.MainActivity;
import com.solnora.statussaver.service.WaListener;

import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;

import j.J_2;

import ui.border.Z_2;

import q0.w_2;
import q0.x_2;

import screens.ActivityScreenModel;
import screens.CheckUpdatesTask;
import app.viewmodel.SaverViewModel;
import screens.SettingsScreenModel;

/**
 * Runs one of several actions on the receiver `e`, chosen by `index`. Each branch casts `e` to its
 * own type, so `index` and receiver must be given as a matching pair. Actions with nothing to
 * return give back kotlin.Unit.INSTANCE.
 */
public final class ActionLambda extends F2.j_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; any value without its own case, including 20 and any negative
     * value, runs the default branch, which needs a SettingsScreenModel receiver.
     */
    public final int index;

    /**
     * The superclass takes flags ahead of owner and receiver, so the arguments are passed on in a
     * different order than received.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ((J.e_2) this.e).h0();
            case 1: {
                View view = (View) this.e;
                // On API 30 and later, P0.b_2.e runs on the view before its content capture
                // session is read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    P0.b_2.e(view);
                }
                ContentCaptureSession session = view.getContentCaptureSession();
                // A view with no content capture session yields null instead of a wrapper, so
                // callers of this branch must handle a null result.
                return session == null ? null : new P0.a_2(session, view);
            }
            // Cases 2 and 3 make the same call on an A_2 receiver.
            case 2:
                ((A_2) this.e).e();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((A_2) this.e).e();
                return kotlin.Unit.INSTANCE;
            case 4:
                return x_2.Q0(((Z_2) this.e).y);
            case 5: {
                // Applies the pending focus state changes and then clears the pending sets
                q0.i_2 tracker = (q0.i_2) this.e;
                q0.o_2 implementation = tracker.a;
                x_2 focusedChild = implementation.f();
                w_2 inactiveState = w_2.Inactive;
                J_2 ancestors = tracker.c;
                J_2 visitedNodes = tracker.d;
                // With no focused child, every element still in visitedNodes is set to Inactive by
                // the scan below.
                if (focusedChild == null) {
                    Object[] elements = visitedNodes.b;
                    long[] metadata = visitedNodes.a;
                    // The set's metadata holds one long per group of eight slots, and lastGroup is
                    // the index of the final group to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // When the masked metadata word equals this constant, the group's
                            // slots are not visited.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself: for group 0 with lastGroup 2, ~(0 - 2) is 1 and 1 >>> 31
                                // is 0, so 8; at group 2, ~0 is -1 and -1 >>> 31 is 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low metadata byte is below 128 have their
                                    // element updated; the word moves right by one byte for each
                                    // slot.
                                    if ((slots & 0xffL) < 128L) {
                                        ((q0.g_2) elements[(group << 3) + slot]).g(inactiveState);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group can have fewer than eight slots, so the scan
                                // stops here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusedChild.q) {
                    // If the focused child is in the ancestors set, O0 runs on it before N0 reads
                    // the state that is copied up the chain.
                    if (ancestors.c(focusedChild)) {
                        focusedChild.O0();
                    }
                    w_2 state = focusedChild.N0();
                    if (!focusedChild.d.q) {
                        // Reached when focusedChild.d.q is false.
                        I0.a_2.b("visitAncestors called on an unattached node");
                    }
                    l0.p_2 ancestorNode = focusedChild.d;
                    H_2 ancestor = L0.k_2.y(focusedChild);
                    // While parentFound is 0 or 1 a matching node gets the focused child's state;
                    // from the second node with bit 0x400 on, matching nodes get ActiveParent.
                    int parentFound = 0;
                    while (ancestor != null) {
                        // A layout node's chain is searched only when its aggregate flags in H.f.g
                        // share a bit with 0x1400; otherwise the walk goes straight to the next
                        // ancestor.
                        if ((ancestor.H.f.g & 0x1400) != 0) {
                            for (; ancestorNode != null; ancestorNode = ancestorNode.h) {
                                int kind = ancestorNode.f;
                                if ((kind & 0x1400) != 0) {
                                    if ((kind & 0x400) != 0) {
                                        parentFound++;
                                    }
                                    if (ancestorNode instanceof q0.g_2 && visitedNodes.c(ancestorNode)) {
                                        if (parentFound <= 1) {
                                            ((q0.g_2) ancestorNode).g(state);
                                        } else {
                                            ((q0.g_2) ancestorNode).g(w_2.ActiveParent);
                                        }
                                        // Each node updated here is removed from visitedNodes, so
                                        // the final scan sets Inactive only on visited nodes off
                                        // the focused node's ancestor chain.
                                        visitedNodes.l(ancestorNode);
                                    }
                                }
                            }
                        }
                        // Moving to the parent restarts the node walk at that layout node's head
                        // node e; once there is no parent, ancestorNode is null and the loop ends.
                        ancestor = ancestor.u();
                        if (ancestor != null) {
                            f0_2 layoutNode = ancestor.H;
                            if (layoutNode != null) {
                                ancestorNode = layoutNode.e;
                                continue;
                            }
                        }
                        ancestorNode = null;
                    }
                    Object[] elements = visitedNodes.b;
                    long[] metadata = visitedNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((q0.g_2) elements[(group << 3) + slot]).g(inactiveState);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The c() method runs when f() now reports no focused child or the N0 state of the
                // c field is Inactive.
                if (implementation.f() == null || implementation.c.N0() == inactiveState) {
                    implementation.c();
                }
                // Both pending sets are emptied and tracker.e is reset, so the next invocation
                // starts from an empty batch.
                ancestors.b();
                visitedNodes.b();
                tracker.e = false;
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((ActivityScreenModel) this.e).route.setValue("main");
                return kotlin.Unit.INSTANCE;
            case 7: {
                MainActivity activity = ((ActivityScreenModel) this.e).activity;
                StatusSaverPrefs preferences = activity.getStatusPreferences();
                // Locking the preferences object keeps the stored write and the state flow update
                // together with respect to other code synchronized on the same object.
                synchronized (preferences) {
                    // The stored activity entry is replaced by the string "[]" and written with
                    // commit, which finishes the write before returning.
                    preferences.prefs.edit().putString("activity", "[]").commit();
                    MutableStateFlow stateFlow = preferences.state;
                    // The current SettingsState is copied with these arguments, an empty list
                    // among them, and the mask 12287 passed to copy; setting the result on the
                    // flow lets collectors see the cleared list.
                    SettingsState cleared = SettingsState.copy((SettingsState) stateFlow.getValue(), false, false, false, null, null, null, 0L, false,
                            false, false, null, 0L, kotlin.collections.CollectionsKt.emptyList(), null, 12287);
                    stateFlow.setValue(cleared);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                ((SaverViewModel) this.e).route.setValue("activity");
                return kotlin.Unit.INSTANCE;
            case 9:
                ((SaverViewModel) this.e).route.setValue("settings");
                return kotlin.Unit.INSTANCE;
            case 10: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                SaverViewModel model = (SaverViewModel) this.e;
                Context context = model.activity;
                ComponentName componentName = new ComponentName(context, WaListener.class);
                Intent primary;
                // On API 30 and later the detail page for the WaListener component is opened,
                // named by its flattened component name; older versions open the general
                // notification listener list.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    primary = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")
                            .putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME",
                            componentName.flattenToString());
                } else {
                    primary = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                }
                Object primaryResult;
                try {
                    context.startActivity(primary);
                    primaryResult = unit;
                } catch (Throwable th) {
                    // A failure is turned into a value by k0.b_2.k instead of propagating, and the
                    // check below looks at it.
                    primaryResult = k0.b_2.k(th);
                }
                // Falls back to the general listener settings when the first screen could not be opened
                if (r2.j_2.a(primaryResult) != null) {
                    try {
                        context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                    } catch (Throwable th) {
                        // A failure of the fallback is turned into a value and dropped, and the
                        // action still returns Unit.
                        k0.b_2.k(th);
                    }
                }
                return unit;
            }
            case 11:
                MainActivity.sendReport(((SaverViewModel) this.e).activity);
                return kotlin.Unit.INSTANCE;
            case 12: {
                SaverViewModel model = (SaverViewModel) this.e;
                Context context = model.activity;
                Uri uri = Uri.parse("package:" + context.getPackageName());
                // Unlike case 13, this startActivity call has no try block, so an exception from
                // it reaches the caller.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                MainActivity mainActivity = ((SaverViewModel) this.e).activity;
                // After one request has been made and the system no longer asks for a
                // WRITE_CONTACTS rationale, the app's settings page opens instead of asking again;
                // on the first tap the permission is requested.
                if (mainActivity.contactsPermissionRequested && !mainActivity.shouldShowRequestPermissionRationale("android.permission.WRITE_CONTACTS")) {
                    try {
                        Uri uri = Uri.parse("package:" + mainActivity.getPackageName());
                        mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                    } catch (Throwable th) {
                        k0.b_2.k(th);
                    }
                } else {
                    mainActivity.requestContactsPermission();
                }
                // The flag is set after either path, so every later tap goes through the rationale
                // check above.
                mainActivity.contactsPermissionRequested = true;
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                MainActivity.sendReport(((SaverViewModel) this.e).activity);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((SaverViewModel) this.e).route.setValue("settings");
                return kotlin.Unit.INSTANCE;
            case 16:
                MainActivity.sendReport(((SaverViewModel) this.e).activity);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((SaverViewModel) this.e).activity.requestContactsPermission();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((SettingsScreenModel) this.e).route.setValue("main");
                return kotlin.Unit.INSTANCE;
            case 19: {
                SettingsScreenModel model = (SettingsScreenModel) this.e;
                // The CheckTimePatch goes through updateState before the check starts; a
                // CheckUpdatesTask bound to hostState is then given to P2.w_2.r with the model's
                // scope.
                model.activity.getStatusPreferences().updateState(new updates.CheckTimePatch(11));
                u1_2 hostState = model.hostState;
                CheckUpdatesTask task = new CheckUpdatesTask(hostState, null);
                P2.w_2.r(model.scope, null, null, task, 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                MainActivity.sendReport(((SettingsScreenModel) this.e).activity);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionLambda(SettingsScreenModel receiver, int index) {
        // Index 20 names the target sendReport and any other index names checkUpdates, matching
        // the default branch and case 19 of invoke.
        super(0, 0, SettingsScreenModel.class, receiver, index == 20 ? "sendReport" : "checkUpdates", index == 20 ? "sendReport()V" : "checkUpdates()V");
        this.index = index;
    }

}
