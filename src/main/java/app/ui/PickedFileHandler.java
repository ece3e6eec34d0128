/*
 * Handles a picked document Uri: it tries to keep read access, stores the Uri text, looks up a
 * display name and sets the source to "custom". A null Uri changes no state and still returns
 * y1.l_2.a. The name lookup runs after uriState is set, so a failed lookup still leaves the Uri
 * stored, paired with the fallback name.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.lorlato.app.R;

public final class PickedFileHandler implements K1.c_2 {

    public PickedFileHandler(Context context, L.c0_2 previewState, L.c0_2 uriState, L.c0_2 nameState, L.c0_2 sourceState) {
        this.context = context;
        this.previewState = previewState;
        this.uriState = uriState;
        this.nameState = nameState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object l(Object obj) {
        Context context = this.context;
        Uri uri = (Uri) obj;
        if (uri != null) {
            try {
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. A SecurityException here is
                // swallowed, and the selection still goes on.
                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException e) {
                // Ignore persistable permission failure.
            }
            app.util.ComposeUtils.clear(this.previewState);
            String str = uri.toString();
            this.uriState.setValue(str);
            String displayName = null;
            // Read the display name and close the cursor afterwards, also on failure.
            try {
                // Only the _display_name column is requested. A null cursor, or a cursor with no
                // rows, leaves displayName null.
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor != null) {
                    String string;
                    try {
                        string = cursor.moveToFirst() ? cursor.getString(0) : null;
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            // On a read failure the original throwable is passed to n0.c_2.u
                            // before being rethrown, and the outer catch then turns it into the
                            // fallback name.
                            n0.c_2.u(cursor, th2);
                            throw th3;
                        }
                    }
                    n0.c_2.u(cursor, null);
                    displayName = string;
                }
            } catch (Exception e2) {
                // Name lookup failure falls back to the default label below.
            }
            if (displayName == null) {
                // The fallback comes from a string resource, so nameState never receives null once
                // a non-null Uri arrives.
                displayName = context.getString(R.string.custom_sound);
                L1.j_2.d(displayName, "getString(...)");
            }
            nameState.setValue(displayName);
            sourceState.setValue("custom");
        }
        return y1.l_2.a;
    }

    public final Context context;
    public final L.c0_2 previewState;
    public final L.c0_2 nameState;
    public final L.c0_2 sourceState;
    public final L.c0_2 uriState;
}
