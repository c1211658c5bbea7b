package accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** The phone's accounts that contacts can be saved in. */
public final class Accounts {
    private Accounts() {
    }

    /** The names of the phone's Google accounts; BugReport checks the chosen account against them. */
    public static List numbers(Context ctx) {
        ArrayList names = new ArrayList();
        for (Account account : AccountManager.get(ctx).getAccountsByType("com.google")) {
            names.add(account.name);
        }
        return names;
    }
}
