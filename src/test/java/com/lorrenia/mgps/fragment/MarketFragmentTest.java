/*
 * Robolectric tests of the market screen hosted by the launcher activity. Each test starts a fresh
 * MainActivity_ and finds the MarketFragment by its layout id. The tests then check the search
 * bar, the two tabs and the pager, the search-click statistic and intent, and how the home page's
 * user-visible hint follows tab switches, delays and hiding. Preferences are written through
 * PrefDef_ before start() so the fragment reads them while it sets up.
 */
package com.lorrenia.mgps.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorrenia.mgps.activity.MainActivity_;
import com.lorrenia.mgps.activity.SearchHintActivity_;
import com.lorrenia.mgps.pref.PrefDef_;
import com.wufan.test2019081286348009.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MarketFragmentTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * setup() takes the activity through create, start and resume, so the fragment's views and
     * tabs exist when this returns.
     */
    private MarketFragment start() {
        MainActivity_ activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        return (MarketFragment) activity.getSupportFragmentManager().findFragmentById(R.id.market);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void launcherShowsSearchBarAndExpandedTabsOnHome() {
        MarketFragment market = start();
        assertTrue(market.getView().findViewById(R.id.P).isShown());
        assertEquals(2, market.tabLayout.getChildCount());
        assertEquals("首页", text((TextView) market.tabLayout.getChildAt(0)));
        assertEquals("排行", text((TextView) market.tabLayout.getChildAt(1)));
        assertEquals(0, market.viewPager.getCurrentItem());
        assertTrue(market.tabLayout.getChildAt(0).isSelected());
        for (int i = 0; i < 2; i++) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) market.tabLayout.getChildAt(i).getLayoutParams();
            // Width 0 with weight 1 is what the tab strip sets when expanding is on, so this shows
            // the fragment turned it on.
            assertEquals(0, params.width);
            assertEquals(1f, params.weight, 0f);
        }
    }

    @Test
    public void searchBarShowsOnlyANonEmptyStoredKeyword() {
        // An empty stored keyword falls back to the search_hint string; each start() builds a new
        // activity, so the second put is read afresh.
        new PrefDef_(app).defaultSearchKeyword().put("");
        assertEquals(app.getString(R.string.search_hint), text(start().searchHint));
        new PrefDef_(app).defaultSearchKeyword().put("三国");
        assertEquals("三国", text(start().searchHint));
    }

    @Test
    public void searchClickSendsStatisticAndOpensSearchScreen() {
        // Stored before start so the click's statistic carries uid 42.
        new PrefDef_(app).uid().put(42);
        MarketFragment market = start();
        market.getView().findViewById(R.id.P).performClick();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StatisticManager");
        assertEquals("searchClick where=index uid=42", logs.get(logs.size() - 1).msg);
        Intent next = shadowOf(market.getActivity()).getNextStartedActivity();
        assertEquals(SearchHintActivity_.class.getName(), next.getComponent().getClassName());
        // The click passes an empty keyword; the extra is then replaced to check that the search
        // screen copies it into its box.
        assertEquals("", next.getStringExtra(SearchHintActivity_.KEYWORD_EXTRA));

        next.putExtra(SearchHintActivity_.KEYWORD_EXTRA, "三国");
        SearchHintActivity_ search = Robolectric.buildActivity(SearchHintActivity_.class, next).setup().get();
        assertEquals("三国", text((EditText) search.findViewById(R.id.search_box)));
    }

    @Test
    public void tabClicksSwitchPagesAndTellHomePage() {
        MarketFragment market = start();
        market.tabLayout.getChildAt(1).performClick();
        assertEquals(1, market.viewPager.getCurrentItem());
        assertTrue(market.tabLayout.getChildAt(1).isSelected());
        assertFalse(market.tabLayout.getChildAt(0).isSelected());
        // Switching away from tab 0 must leave the home page's hint cleared.
        assertFalse(market.homeFragment.getUserVisibleHint());

        market.tabLayout.getChildAt(0).performClick();
        assertEquals(0, market.viewPager.getCurrentItem());
        assertTrue(market.tabLayout.getChildAt(0).isSelected());
        // The pager's adapter marks the page too; clear it to see the delayed onTabShown.
        market.homeFragment.setUserVisibleHint(false);
        // 400 ms of looper time lets the posted show call run; without idling, the hint would stay
        // false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(market.homeFragment.getUserVisibleHint());
    }

    @Test
    public void refreshHomeIfFirstTabOnlyShowsHomeOnItsTab() {
        // A fragment that was never attached must not throw here, so the call is made before any
        // activity exists.
        new MarketFragment_().refreshHomeIfFirstTab();
        MarketFragment market = start();
        market.homeFragment.setUserVisibleHint(false);
        market.refreshHomeIfFirstTab();
        assertTrue(market.homeFragment.getUserVisibleHint());

        // On tab 1 the call leaves the hint false, because it shows the home page only while the
        // first tab is current.
        market.viewPager.setCurrentItem(1);
        market.refreshHomeIfFirstTab();
        assertFalse(market.homeFragment.getUserVisibleHint());
    }

    @Test
    public void hidingMarketHidesHomePage() {
        MarketFragment market = start();
        // commitNow applies the hide at once, so the hint can be checked without idling the
        // looper.
        market.getFragmentManager().beginTransaction().hide(market).commitNow();
        assertFalse(market.homeFragment.getUserVisibleHint());
    }
}
