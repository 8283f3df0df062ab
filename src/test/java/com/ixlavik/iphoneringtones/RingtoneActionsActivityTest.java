/*
 * Drives the actions screen under Robolectric and checks its effects on the media store, the
 * system sound settings and the toasts. Each default-sound test clicks one button and follows the
 * saved setting back to a media row, comparing that row's title and bytes with the raw resource.
 * Other tests check that saving one song twice keeps a single row, that delete removes that row,
 * that delete still toasts with nothing saved, and that a missing position falls back to the first
 * song.
 */
package com.ixlavik.iphoneringtones;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.ixlavik.iphoneringtones.direct.SongInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class RingtoneActionsActivityTest {
    /**
     * The application's resolver, so the queries below read what the activity wrote through it.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private RingtoneActionsActivity open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RingtoneActionsActivity.class);
        intent.putExtra(RingtoneActionsActivity.EXTRA_SONG_INFO_POSITION, position);
        return Robolectric.buildActivity(RingtoneActionsActivity.class, intent).setup().get();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // Closes the given stream once its bytes are copied.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toByteArray();
        }
    }

    private int rowsTitled(String title) {
        // Counts every media row with exactly this title, the same key saving uses to match rows.
        try (Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.MediaColumns.TITLE + "=?", new String[]{title}, null)) {
            return cursor.getCount();
        }
    }

    /** Clicks the button and checks that the setting now names a media store row holding the song. */
    private void assertButtonSetsDefault(int buttonId, String setting, String toast) throws IOException {
        // Position 2 is High Chime, the third line of the song list.
        RingtoneActionsActivity activity = open(2);
        SongInfo song = activity.songInfo;
        activity.findViewById(buttonId).performClick();

        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // The setting holds the saved row's uri as a string, so a save that never happened shows
        // up as null here.
        String value = Settings.System.getString(resolver, setting);
        assertNotNull(value);
        Uri uri = Uri.parse(value);
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.TITLE}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(song.getTitle(), cursor.getString(0));
        }
        // Byte equality shows the copy loop wrote the whole resource, not only the row's metadata.
        assertArrayEquals(readAll(activity.getResources().openRawResource(song.getRawId())),
                readAll(resolver.openInputStream(uri)));
    }

    @Test
    public void ringtoneButtonSetsTheDefaultRingtone() throws IOException {
        assertButtonSetsDefault(R.id.btn_default_ringtone, Settings.System.RINGTONE, "Ringtone set successfully");
    }

    @Test
    public void alarmButtonSetsTheDefaultAlarm() throws IOException {
        assertButtonSetsDefault(R.id.btn_set_as_notification, Settings.System.ALARM_ALERT, "Alarm set successfully");
    }

    @Test
    public void notificationButtonSetsTheDefaultNotificationSound() throws IOException {
        assertButtonSetsDefault(R.id.btn_notification, Settings.System.NOTIFICATION_SOUND,
                "Notification set successfully");
    }

    @Test
    public void settingOneSongTwiceKeepsOneRowAndDeleteRemovesIt() {
        RingtoneActionsActivity activity = open(1);
        // These are two saves of the same song, and the second finds the first row by title
        // instead of inserting a new one.
        activity.findViewById(R.id.btn_default_ringtone).performClick();
        activity.findViewById(R.id.btn_set_as_notification).performClick();
        assertEquals(1, rowsTitled("Mid Chime"));

        activity.findViewById(R.id.btn_delete).performClick();
        assertEquals(0, rowsTitled("Mid Chime"));
        assertEquals("Ringtone deleted from SD card", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteWithNothingSavedStillToasts() {
        // Position 0 was never saved, so deleteRingtone finds no row, yet the toast still shows.
        open(0).findViewById(R.id.btn_delete).performClick();
        assertEquals("Ringtone deleted from SD card", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noPositionShowsTheFirstSong() {
        // With no intent extra at all, the default position 0 selects Low Chime.
        RingtoneActionsActivity activity = Robolectric.buildActivity(RingtoneActionsActivity.class).setup().get();
        assertEquals("Low Chime", activity.songInfo.getTitle());
    }
}
