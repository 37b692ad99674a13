/*
 * Checks under Robolectric that UnityAdHolder's two vibration hooks reach the activity's vibrator,
 * with OnSetVibrator expected to vibrate for 50 ms and OnCollectVibrator for 3 ms.
 */
package tile.match.master.triple.connect.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityAdHolderTest {
    @Test
    public void vibrates() {
        // This must be set first because the vibrator is read from this activity on the next line.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Vibrator v = UnityPlayer.currentActivity.getSystemService(Vibrator.class);
        UnityAdHolder.OnSetVibrator();
        assertEquals(50, shadowOf(v).getMilliseconds());
        UnityAdHolder.OnCollectVibrator();
        // The shadow reports only the latest duration, so this reads 3 ms rather than a total with
        // the earlier 50.
        assertEquals(3, shadowOf(v).getMilliseconds());
    }
}
