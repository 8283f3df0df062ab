/*
 * Follows the contact path from the actions screen to the contact picker and checks the contact
 * update the picker makes. A RoboCursor with two contacts is served for Contacts.CONTENT_URI. The
 * picker is built from the very intent the actions screen started. The written CUSTOM_RINGTONE
 * value is compared with the media row saved for the song.
 */
package com.ixlavik.iphoneringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.Contacts;
import android.provider.MediaStore;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver.UpdateStatement;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SelectContactActivityTest {

    @Test
    public void contactButtonSetsTheSongAsTheTappedContactsRingtone() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        RoboCursor contacts = new RoboCursor();
        contacts.setColumnNames(Arrays.asList(Contacts._ID, Contacts.DISPLAY_NAME));
        // Distinct ids 11 and 12 let the test tell which contact the tap updated.
        contacts.setResults(new Object[][]{{11L, "Ann"}, {12L, "Bob"}});
        shadowOf(resolver).setCursor(Contacts.CONTENT_URI, contacts);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RingtoneActionsActivity.class);
        intent.putExtra(RingtoneActionsActivity.EXTRA_SONG_INFO_POSITION, 2);
        RingtoneActionsActivity actions = Robolectric.buildActivity(RingtoneActionsActivity.class, intent).setup().get();
        actions.findViewById(R.id.btn_set_as_contact).performClick();
        Intent started = shadowOf(actions).getNextStartedActivity();
        assertEquals(SelectContactActivity.class.getName(), started.getComponent().getClassName());
        // The position extra carries the song index, here 2 for High Chime.
        assertEquals(2, started.getIntExtra("position", -1));

        // Building the picker from the started intent checks that the extra name written and the
        // name read match.
        SelectContactActivity select = Robolectric.buildActivity(SelectContactActivity.class, started).setup().get();
        ListView list = select.findViewById(R.id.list);
        assertEquals(2, list.getCount());
        assertEquals("Ann", list.getItemAtPosition(0));
        assertEquals("Bob", list.getItemAtPosition(1));

        // Tapping row 1 must update contact id 12, since ids and names are kept in the same order.
        list.performItemClick(null, 1, 1);
        UpdateStatement update = shadowOf(resolver).getUpdateStatements().get(0);
        assertEquals(ContentUris.withAppendedId(Contacts.CONTENT_URI, 12), update.getUri());
        // Looks up the media row saved for High Chime to get the uri the contact should now carry.
        try (Cursor row = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.TITLE + "=?",
                new String[]{"High Chime"}, null)) {
            row.moveToFirst();
            assertEquals(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row.getLong(0)).toString(),
                    update.getContentValues().getAsString(Contacts.CUSTOM_RINGTONE));
        }
        assertEquals("Contact ringtone set successfully", ShadowToast.getTextOfLatestToast());
        // The picker closes itself after setting the ringtone.
        assertTrue(select.isFinishing());
    }

    @Test
    public void noContactsGiveAnEmptyList() {
        // No cursor is configured here, so the query returns no contacts and the list is empty.
        SelectContactActivity select = Robolectric.buildActivity(SelectContactActivity.class).setup().get();
        assertEquals(0, ((ListView) select.findViewById(R.id.list)).getCount());
    }
}
