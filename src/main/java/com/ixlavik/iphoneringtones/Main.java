/*
 * Lists every song title from Util.getAllSong and opens the actions screen for the tapped row.
 * Titles are added in getAllSong's order, so a row's position equals that song's index in the song
 * list.
 */
package com.ixlavik.iphoneringtones;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixlavik.iphoneringtones.direct.SongInfo;
import com.ixlavik.iphoneringtones.start.Util;

import java.util.ArrayList;

public class Main extends Activity implements AdapterView.OnItemClickListener {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        ArrayList<String> titles = new ArrayList<String>();
        for (SongInfo songInfo : Util.getAllSong(Main.this)) {
            titles.add(songInfo.getTitle());
        }
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(new ArrayAdapter<String>(Main.this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the index is passed on, so the receiving screen must look the song up in the same
        // list to get the same entry.
        RingtoneActionsActivity.startMe(Main.this, position);
    }
}
