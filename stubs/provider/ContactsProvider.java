/*
 * Differs from the system contacts provider in what it leaves out: update and delete always throw
 * UnsupportedOperationException and getType returns null, where the real provider updates rows,
 * deletes them and reports MIME types.
 */
package provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.PhoneNumberUtils;

/**
 * Stand-in for Android's system contacts provider (authority com.android.contacts), which
 * Robolectric does not have: raw contacts with their account, data rows (structured name, phone)
 * and phone lookup, kept in an in-memory SQLite database. The host registers it, e.g.
 * Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY).
 */
public class ContactsProvider extends ContentProvider {
    private static final int RAW = 1, DATA = 2, LOOKUP = 3;
    private static final UriMatcher URIS = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        URIS.addURI(ContactsContract.AUTHORITY, "raw_contacts", RAW);
        URIS.addURI(ContactsContract.AUTHORITY, "data", DATA);
        URIS.addURI(ContactsContract.AUTHORITY, "phone_lookup/*", LOOKUP);
    }

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT,"
                + " account_type TEXT, deleted INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE data_rows (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER NOT NULL,"
                + " mimetype TEXT, data1 TEXT, data2 TEXT, data3 TEXT)");
        db.execSQL("CREATE VIEW data AS SELECT d._id AS _id, d.raw_contact_id, d.mimetype, d.data1, d.data2, d.data3,"
                + " r.account_name, r.account_type FROM data_rows d JOIN raw_contacts r ON r._id = d.raw_contact_id"
                + " WHERE r.deleted = 0");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        switch (URIS.match(uri)) {
            case RAW:
                return db.query("raw_contacts", projection, selection, args, null, null, sortOrder);
            case DATA:
                return db.query("data", projection, selection, args, null, null, sortOrder);
            case LOOKUP:
                return lookup(uri.getLastPathSegment(), projection);
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    /** Phone rows whose number is the same phone number as the one looked up. */
    private Cursor lookup(String number, String[] projection) {
        String[] columns = projection != null ? projection : new String[]{ContactsContract.PhoneLookup._ID,
                ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER};
        MatrixCursor out = new MatrixCursor(columns);
        try (Cursor c = db.rawQuery("SELECT p.raw_contact_id, p.data1, (SELECT n.data1 FROM data n WHERE"
                + " n.raw_contact_id = p.raw_contact_id AND n.mimetype = ?) FROM data p WHERE p.mimetype = ?",
                new String[]{ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, Phone.CONTENT_ITEM_TYPE})) {
            while (c.moveToNext()) {
                if (!PhoneNumberUtils.compare(number, c.getString(1))) {
                    continue;
                }
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // Any column except the number and the display name, _ID included, gets the
                    // raw contact id, whereas the real phone lookup's _ID is the aggregate
                    // contact's id.
                    row[i] = columns[i].equals(ContactsContract.PhoneLookup.NUMBER) ? c.getString(1)
                            : columns[i].equals(ContactsContract.PhoneLookup.DISPLAY_NAME) ? c.getString(2) : c.getLong(0);
                }
                out.addRow(row);
            }
        }
        return out;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        switch (URIS.match(uri)) {
            case RAW:
                return ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, db.insertOrThrow("raw_contacts", null, values));
            case DATA:
                return ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, db.insertOrThrow("data_rows", null, values));
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("update " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException("delete " + uri);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
