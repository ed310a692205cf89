/*
 * Robolectric tests of app-wide setup. One checks that the application's package name equals the
 * configured id. The other checks that a receiver registered for one account action ignores the
 * related uid-change action.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appRunsUnderApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void receiverGetsOnlyTheActionItRegisteredFor() {
        Context app = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(BroadcastActions.ACCOUNT_STATUS_CHANGE), Context.RECEIVER_NOT_EXPORTED);
        // Sent first and expected to be dropped, since the filter lists only
        // ACCOUNT_STATUS_CHANGE.
        app.sendBroadcast(new Intent(BroadcastActions.ACCOUNT_STATUS_UID_CHANGE));
        app.sendBroadcast(new Intent(BroadcastActions.ACCOUNT_STATUS_CHANGE));
        // Broadcasts are delivered on the main looper, so it must run before the check; otherwise
        // the list would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(BroadcastActions.ACCOUNT_STATUS_CHANGE), received);
    }
}
