// Stand-in for the statistics service's client: each event is recorded as one log line instead of
// being sent to the service.
package com.papa.sim.statistic;

import android.content.Context;
import android.util.Log;

public class StatisticManager {

    private static final StatisticManager INSTANCE = new StatisticManager();

    public static StatisticManager getInstance(Context context) {
        return INSTANCE;
    }

    public void sendSearchClick(Where where, int uid) {
        Log.i("StatisticManager", "searchClick where=" + where + " uid=" + uid);
    }
}
