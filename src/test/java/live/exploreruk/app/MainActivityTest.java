/*
 * Starts the main activity under Robolectric, then checks its title string and that no action bar
 * is present.
 */
package live.exploreruk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitleAndTheme() {
        // setupActivity takes the activity through creation, start and resume before the checks
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle().toString());
        // A null action bar means the window was created without one.
        assertNull(activity.getActionBar());
    }
}
