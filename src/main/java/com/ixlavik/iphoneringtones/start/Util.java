/*
 * Loads the bundled song list and copies songs into the shared audio media store so the system can
 * use them as sounds. getAllSong turns a text resource into SongInfo objects. saveRingtone either
 * reuses the row found by findRingtone or writes the song's raw bytes into a new media row; the
 * setDefault helpers and the contact screen use the uri it returns. Rows are matched by title
 * alone, so the title ties a song to its saved copy, and deleteRingtone removes that same row.
 */
package com.ixlavik.iphoneringtones.start;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;

import com.ixlavik.iphoneringtones.R;
import com.ixlavik.iphoneringtones.direct.SongInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;

public class Util {
    /**
     * Every query, insert and built uri here uses this external audio table, so ids from
     * findRingtone are appended to the same base.
     */
    private static final Uri MEDIA_URI = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

    /**
     * Reads res/raw/zeallist, one song a line as "rawName=Title", and finds each raw resource by
     * its name.
     */
    public static ArrayList<SongInfo> getAllSong(Context context) {
        Resources resources = context.getResources();
        ArrayList<SongInfo> songs = new ArrayList<SongInfo>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(resources.openRawResource(R.raw.zeallist), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A limit of 2 splits on the first '=' only, so "a=B=C" gives the name "a" and the
                // title "B=C". A line with no '=' yields one part, and parts[1] then throws.
                String[] parts = line.split("=", 2);
                // getIdentifier returns 0 when no raw resource has that name, and the SongInfo
                // keeps that 0.
                int rawId = resources.getIdentifier(parts[0], "raw", context.getPackageName());
                songs.add(new SongInfo(parts[1], rawId));
            }
        } catch (IOException e) {
            // An unreadable list is rethrown unchecked, so callers such as onCreate need no catch.
            throw new IllegalStateException("Cannot read the song list", e);
        }
        return songs;
    }

    public static void setDefaultRingtone(Context context, SongInfo songInfo) {
        setDefault(context, songInfo, RingtoneManager.TYPE_RINGTONE);
    }

    public static void setDefaultAlarm(Context context, SongInfo songInfo) {
        setDefault(context, songInfo, RingtoneManager.TYPE_ALARM);
    }

    public static void setDefaultNotice(Context context, SongInfo songInfo) {
        setDefault(context, songInfo, RingtoneManager.TYPE_NOTIFICATION);
    }

    private static void setDefault(Context context, SongInfo songInfo, int type) {
        // The song is saved first because the system setting stores the media row's uri, not the
        // raw resource.
        RingtoneManager.setActualDefaultRingtoneUri(context, type, saveRingtone(context, songInfo));
    }

    /**
     * Saves the song into the media store, or finds the row it was saved in before, and returns
     * that row's uri.
     */
    public static Uri saveRingtone(Context context, SongInfo songInfo) {
        Uri uri = findRingtone(context, songInfo);
        if (uri != null) {
            return uri;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, songInfo.getTitle());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, songInfo.getTitle() + ".wav");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
        // All three flags are set, so one saved row can serve as ringtone, alarm and notification
        // sound.
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_ALARM, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
        ContentResolver resolver = context.getContentResolver();
        uri = resolver.insert(MEDIA_URI, values);
        try (InputStream in = context.getResources().openRawResource(songInfo.getRawId());
             OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int count;
            // read returns -1 at the end of the stream, which ends the loop, and only the count
            // bytes just read are written.
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save " + songInfo.getTitle(), e);
        }
        return uri;
    }

    /** Removes the song's saved copy from the media store, if it was saved. */
    public static void deleteRingtone(Context context, SongInfo songInfo) {
        Uri uri = findRingtone(context, songInfo);
        if (uri != null) {
            context.getContentResolver().delete(uri, null, null);
        }
    }

    private static Uri findRingtone(Context context, SongInfo songInfo) {
        Cursor cursor = context.getContentResolver().query(MEDIA_URI,
                new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.TITLE + "=?",
                new String[]{songInfo.getTitle()}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? ContentUris.withAppendedId(MEDIA_URI, cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }
}
