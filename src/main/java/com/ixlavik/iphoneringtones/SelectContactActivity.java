/*
 * Lets the user pick a contact and makes the song chosen on the previous screen that contact's
 * ringtone. onCreate resolves the song from the "position" extra. It then reads every contact's id
 * and display name, sorted by name, into two parallel lists: the names feed the list view and the
 * ids are kept for the click. A tap saves the song to the media store through Util.saveRingtone,
 * writes that row's uri into the contact's CUSTOM_RINGTONE column, shows a toast and closes the
 * screen.
 */
package com.ixlavik.iphoneringtones;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.Contacts;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.ixlavik.iphoneringtones.direct.SongInfo;
import com.ixlavik.iphoneringtones.start.Util;

import java.util.ArrayList;

public class SelectContactActivity extends Activity implements AdapterView.OnItemClickListener {
    public SongInfo songInfo;
    /**
     * Holds contact ids in the same order as the names shown, so one list position indexes both
     * lists.
     */
    ArrayList<Long> contactIds = new ArrayList<Long>();
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mycontacts);

        // "position" is an index into Util.getAllSong, as on the actions screen.
        songInfo = Util.getAllSong(SelectContactActivity.this).get(getIntent().getIntExtra("position", 0));

        ArrayList<String> names = new ArrayList<String>();
        Cursor cursor = getContentResolver().query(Contacts.CONTENT_URI,
                new String[]{Contacts._ID, Contacts.DISPLAY_NAME}, null, null, Contacts.DISPLAY_NAME);
        // A null cursor leaves both lists empty, and the screen then shows no contacts.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                contactIds.add(cursor.getLong(cursor.getColumnIndex(Contacts._ID)));
                names.add(cursor.getString(cursor.getColumnIndex(Contacts.DISPLAY_NAME)));
            }
            cursor.close();
        }
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(new ArrayAdapter<String>(SelectContactActivity.this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ContentValues values = new ContentValues();
        // saveRingtone reuses an existing media row with this title, so picking a contact again
        // adds no row.
        values.put(Contacts.CUSTOM_RINGTONE, Util.saveRingtone(SelectContactActivity.this, songInfo).toString());
        // The tapped position picks the id filled in the same loop pass as the tapped name.
        getContentResolver().update(ContentUris.withAppendedId(Contacts.CONTENT_URI, contactIds.get(position)), values, null, null);
        Toast.makeText(SelectContactActivity.this, "Contact ringtone set successfully", Toast.LENGTH_LONG).show();
        finish();
    }
}
