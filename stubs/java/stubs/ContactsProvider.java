/*
 * Stand-in for the phone's contacts provider (authority "com.android.contacts"), which these
 * machines lack. Tests and the start register it with
 * Robolectric.buildContentProvider(ContactsProvider.class).create("com.android.contacts").
 * SQLite-backed: an insert on CommonDataKinds.Phone.CONTENT_URI (display_name, data1) puts a
 * contact's number on the phone; Phone.CONTENT_URI answers those columns and
 * PhoneLookup.CONTENT_FILTER_URI/<number> answers display_name and number of the contacts with
 * that number, each with the caller's projection, selection, arguments and sort order.
 */
package stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract.PhoneLookup;

public class ContactsProvider extends ContentProvider {
    private static final String LOOKUP = PhoneLookup.CONTENT_FILTER_URI.getPathSegments().get(0);
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE phone (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " display_name TEXT, data1 TEXT)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        if (LOOKUP.equals(uri.getPathSegments().get(0))) {
            return db.query("(SELECT _id, display_name, data1 AS number FROM phone)", projection,
                    DatabaseUtils.concatenateWhere(selection, "number = ?"),
                    DatabaseUtils.appendSelectionArgs(
                            selectionArgs, new String[] {uri.getLastPathSegment()}),
                    null, null, sortOrder);
        }
        return db.query("phone", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert("phone", null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
