/*
 * Static helpers over the contacts provider: a lookup by phone number, a prefix search over
 * display names, the phone's accounts, and a single-batch insert of a new contact.
 */
package contacts;

import accounts.Accounts;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The phone's address book, read and written through ContactsContract.
 */
public final class AppContacts {
    /**
     * The account type written into every raw contact that insert creates.
     */
    private static final String GOOGLE = "com.google";

    private AppContacts() {
    }

    /** Whether any contact on the phone has this number. */
    public static boolean hasNumber(Context ctx, String number) {
        // The number is URI-encoded because it becomes a path segment of the filter URI;
        // characters such as '+', spaces or '#' would otherwise break the path.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor c = ctx.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup._ID}, null, null, null)) {
            // A null cursor counts as no match, as does an empty one; try-with-resources tolerates
            // the null.
            return c != null && c.moveToFirst();
        }
    }

    /** The names of the phone's Google accounts (accounts.Accounts.numbers). */
    public static List<String> accounts(Context ctx) {
        return Accounts.numbers(ctx);
    }

    /** The contact names that start with the prefix, ignoring case. */
    public static Set<String> count(Context ctx, String prefix) {
        Set<String> names = new LinkedHashSet<>();
        // The backslash is escaped first so the backslashes added for '%' and '_' are not doubled.
        // For example "5%_a" becomes "5\%\_a", and the appended "%" then matches any name starting
        // with that literal text.
        String escaped = prefix.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
        try (Cursor c = ctx.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[]{StructuredName.DISPLAY_NAME},
                ContactsContract.Data.MIMETYPE + "=? AND " + StructuredName.DISPLAY_NAME + " LIKE ? ESCAPE '\\'",
                new String[]{StructuredName.CONTENT_ITEM_TYPE, escaped + "%"}, null)) {
            // A LinkedHashSet drops duplicate names but keeps the provider's row order, and rows
            // with a null name are skipped.
            while (c != null && c.moveToNext()) {
                if (c.getString(0) != null) {
                    names.add(c.getString(0));
                }
            }
        }
        return names;
    }

    /** Adds a contact with this name and mobile number to the Google account; the new raw contact id, or -1. */
    public static long insert(Context ctx, String account, String name, String number) throws Exception {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // The first operation creates the raw contact. The two data rows use a back reference to
        // result 0, so they point at the id that insert produces without a separate query.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, GOOGLE)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, account)
                .build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.DISPLAY_NAME, name)
                .build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                .withValue(Phone.NUMBER, number)
                .withValue(Phone.TYPE, Phone.TYPE_MOBILE)
                .build());
        // All three operations go in one applyBatch call. Provider failures surface as the checked
        // exceptions that applyBatch declares, which this method passes on.
        ContentProviderResult[] results = ctx.getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
        // Returns -1 when the batch gave no results or the first result has no URI; otherwise the
        // id is the last path segment of the raw contact URI.
        if (results.length == 0 || results[0].uri == null) {
            return -1L;
        }
        return ContentUris.parseId(results[0].uri);
    }
}
