/*
 * Static helpers give short haptic pulses through the vibrator of Unity's current activity: each
 * stops any running vibration, then vibrates 50 ms or 3 ms.
 */
package tile.match.master.triple.connect.free;

import android.content.Context;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class UnityAdHolder {

    public static void OnSetVibrator(){

        Vibrator v = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // Cancelling first ends any pulse still running.
        v.cancel();
        v.vibrate(50);
    }

    public static void OnCollectVibrator(){
        Vibrator v = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        v.cancel();
        v.vibrate(3);
    }
}
