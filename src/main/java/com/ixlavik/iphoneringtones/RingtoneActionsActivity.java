/*
 * Shows one song's action buttons and applies the chosen action through Util. Callers open it with
 * startMe, which puts a list position in the intent; onCreate turns that position into a SongInfo
 * from Util.getAllSong and wires all five buttons to this activity. onClick then picks the action
 * by view id, passing the same SongInfo to Util helpers or, for contacts, forwarding the position
 * to SelectContactActivity.
 */
package com.ixlavik.iphoneringtones;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.ixlavik.iphoneringtones.direct.SongInfo;
import com.ixlavik.iphoneringtones.start.Util;

public class RingtoneActionsActivity extends Activity implements View.OnClickListener {
    public static final String EXTRA_SONG_INFO_POSITION = "sfPos";
    /**
     * Looked up once in onCreate and shared by every button handled in onClick.
     */
    public SongInfo songInfo;
    int songInfoPosition;
    ImageButton defaultRingtoneButton, setAsNotificationButton, setAsContactButton, notificationButton, deleteButton;

    /**
     * The position travels under EXTRA_SONG_INFO_POSITION, the key onCreate reads back.
     */
    public static void startMe(Context context, int position) {
        Intent intent = new Intent(context, RingtoneActionsActivity.class);
        intent.putExtra(EXTRA_SONG_INFO_POSITION, position);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringtone_actions);

        // A missing extra falls back to 0, so the first song in the list is used.
        songInfoPosition = getIntent().getIntExtra(EXTRA_SONG_INFO_POSITION, 0);
        // The position is an index into the list from Util.getAllSong, so it must be within that
        // list's bounds.
        songInfo = Util.getAllSong(RingtoneActionsActivity.this).get(songInfoPosition);

        defaultRingtoneButton = (ImageButton) findViewById(R.id.btn_default_ringtone);
        setAsNotificationButton = (ImageButton) findViewById(R.id.btn_set_as_notification);
        setAsContactButton = (ImageButton) findViewById(R.id.btn_set_as_contact);
        notificationButton = (ImageButton) findViewById(R.id.btn_notification);
        deleteButton = (ImageButton) findViewById(R.id.btn_delete);
        // All buttons share this activity as listener, so each id needs its own case in onClick;
        // an id with no case does nothing.
        defaultRingtoneButton.setOnClickListener(this);
        setAsNotificationButton.setOnClickListener(this);
        setAsContactButton.setOnClickListener(this);
        notificationButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.btn_default_ringtone:
                Util.setDefaultRingtone(RingtoneActionsActivity.this,songInfo);
                Toast.makeText(RingtoneActionsActivity.this,"Ringtone set successfully",Toast.LENGTH_LONG).show();
                break;
            // This button calls setDefaultAlarm, so it changes the alarm sound; the notification
            // sound is set by btn_notification.
            case R.id.btn_set_as_notification:
                Util.setDefaultAlarm(RingtoneActionsActivity.this,songInfo);
                Toast.makeText(RingtoneActionsActivity.this,"Alarm set successfully",Toast.LENGTH_LONG).show();
                break;
            case R.id.btn_set_as_contact:
                // The position is sent under the key "position" rather than
                // EXTRA_SONG_INFO_POSITION, so that is the key the contact screen receives it
                // under.
                Intent intent = new Intent(RingtoneActionsActivity.this, SelectContactActivity.class);
                intent.putExtra("position",songInfoPosition);
                startActivity(intent);
                break;
            case R.id.btn_notification:
                Util.setDefaultNotice(RingtoneActionsActivity.this,songInfo);
                Toast.makeText(RingtoneActionsActivity.this,"Notification set successfully",Toast.LENGTH_LONG).show();
                break;
            case R.id.btn_delete:
                Util.deleteRingtone(RingtoneActionsActivity.this,songInfo);
                Toast.makeText(RingtoneActionsActivity.this,"Ringtone deleted from SD card",Toast.LENGTH_LONG).show();
                break;
        }
    }
}
