/*
 * Backs the main screen. The three switch setters forward to SettingsScreenModel.setSwitch with
 * switch numbers 5, 1 and 2. openActivity sets the shared route holder to "activity". health
 * gathers six setup checks from the system and the store into a HealthStatus.
 */
package app.viewmodel;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.contacts.HealthStatus;
import app.navigation.ActivityNavigator;
import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;

import screens.SettingsScreenModel;

import com.solnora.statussaver.MainActivity;
import com.solnora.statussaver.service.WaListener;

/**
 * The main screen's model: the switches write the store, the actions are the ActionLambda cases
 * that take this model, and health() reads the setup items off the phone.
 */
public final class SaverViewModel implements ActivityNavigator {
    public final MainActivity activity;
    public final V.Y_2 route;

    public SaverViewModel(MainActivity activity, V.Y_2 route) {
        this.activity = activity;
        this.route = route;
    }

    public void setAutoSave(boolean on) {
        SettingsScreenModel.setSwitch(activity, 5, on);
    }

    /**
     * Numbers 1 and 2 match SettingsToggleContent's trigger and everyone kinds, while 5 lies
     * outside its kinds 0 to 4.
     */
    public void setTrigger(boolean on) {
        SettingsScreenModel.setSwitch(activity, 1, on);
    }

    public void setEveryone(boolean on) {
        SettingsScreenModel.setSwitch(activity, 2, on);
    }

    @Override
    public void openActivity() {
        route.setValue("activity");
    }

    /** The finish-setup items as the phone has them now. */
    public HealthStatus health() {
        Context ctx = activity;
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        // Checks whether notification access is granted to this app's listener component. Whether
        // the listener is connected now is read separately below.
        boolean listenerOn = nm.isNotificationListenerAccessGranted(WaListener.Companion.component(ctx));
        boolean contactsOk = granted(Manifest.permission.READ_CONTACTS) && granted(Manifest.permission.WRITE_CONTACTS);
        // Before Android 13 there is no runtime notification permission, so only the app-level
        // enabled flag counts there.
        boolean notifyOk = nm.areNotificationsEnabled()
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || granted(Manifest.permission.POST_NOTIFICATIONS));
        SettingsState state = (SettingsState) StatusSaverPrefs.get(ctx).state.getValue();
        // True only if the stored account name is among the accounts listed now, so an account
        // removed from the phone shows as missing.
        boolean accountFound = contacts.AppContacts.accounts(ctx).contains(state.googleAccount);
        boolean waBusiness;
        try {
            // Probes for WhatsApp Business by package name, and only NameNotFoundException marks
            // it as not installed.
            ctx.getPackageManager().getPackageInfo("com.whatsapp.w4b", 0);
            waBusiness = true;
        } catch (PackageManager.NameNotFoundException e) {
            waBusiness = false;
        }
        // Comes from the listener's live value and can be false even when access was granted
        // above.
        boolean bound = WaListener.Companion.getLive().getValue();
        return new HealthStatus(listenerOn, contactsOk, notifyOk, accountFound, waBusiness, bound);
    }

    private boolean granted(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
