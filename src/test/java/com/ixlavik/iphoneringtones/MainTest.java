/*
 * Runs Main under Robolectric against the bundled song list and checks the rows shown and the
 * screen opened on a tap.
 */
package com.ixlavik.iphoneringtones;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void listsTheSongsAndOpensTheTappedOne() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        // The three titles appear in song-file order, so reordering that file changes these
        // positions.
        assertEquals(3, list.getCount());
        assertEquals("Low Chime", list.getItemAtPosition(0));
        assertEquals("Mid Chime", list.getItemAtPosition(1));
        assertEquals("High Chime", list.getItemAtPosition(2));

        // Tapping position 1 must start the actions screen with 1 as its position extra.
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RingtoneActionsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra(RingtoneActionsActivity.EXTRA_SONG_INFO_POSITION, -1));
    }
}
