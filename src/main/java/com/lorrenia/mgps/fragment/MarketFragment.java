/*
 * Hosts a two-page pager (home page and ranking page) under a sliding tab strip, and tells the
 * home page when it becomes visible or hidden. Once views are injected, initViews builds both
 * child fragments, wires the adapter, tab strip and page listener, selects currentPage and fills
 * the search hint. Selecting page 0 schedules refreshHome, while selecting page 1 or hiding this
 * fragment calls onTabHidden. homeFragment is assigned only in initViews, so refreshHome and
 * onHiddenChanged need it to have run.
 */
package com.lorrenia.mgps.fragment;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorrenia.mgps.Util.AccountUtil_;
import com.lorrenia.mgps.Util.IntentUtil;
import com.lorrenia.mgps.Util.StringUtil;
import com.lorrenia.mgps.activity.HomeFragment;
import com.lorrenia.mgps.activity.HomeFragment_;
import com.lorrenia.mgps.customview.SlidingTabLayout1;
import com.lorrenia.mgps.customview.TabFragmentPagerAdapter;
import com.lorrenia.mgps.customview.ViewPagerCompat;
import com.lorrenia.mgps.pref.PrefDef_;
import com.papa.sim.statistic.StatisticManager;
import com.papa.sim.statistic.Where;
import com.wufan.test2019081286348009.R;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EFragment(R.layout.fragment_market_new)
public class MarketFragment extends Fragment {

    @ViewById(R.id.c)
    TextView searchHint;
    @Pref
    PrefDef_ prefs;
    private TabFragmentPagerAdapter pagerAdapter;

    @ViewById(R.id.a)
    SlidingTabLayout1 tabLayout;
    @ViewById(R.id.b)
    ViewPagerCompat viewPager;

    HomeFragment homeFragment;
    RankFragment rankFragment;

    /**
     * Page index selected at the end of initViews; 0 is the home tab.
     */
    int currentPage = 0;
    @AfterViews
    void initViews() {
        ArrayList<Fragment> fragments = new ArrayList<>();

        homeFragment = new HomeFragment_();
        rankFragment = new RankFragment_();

        fragments.add(homeFragment);
        fragments.add(rankFragment);

        List<String> titles = new ArrayList<>();
        titles.add("首页");
        titles.add("排行");

        // The child fragment manager ties both pages to this fragment's lifecycle rather than the
        // activity's.
        pagerAdapter = new TabFragmentPagerAdapter(getChildFragmentManager(),fragments,titles);

        pagerAdapter.setData(fragments,titles);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(pagerAdapter);
        // With only two pages, a limit of 3 keeps both alive, so switching tabs does not recreate
        // them.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager);
        updateTabMode();
        tabLayout.refreshTabs();

        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the home page is notified; the ranking page gets no show or hide call here.
                if (position == 0){
                    refreshHome();
                }else if (position ==1){
                    homeFragment.onTabHidden();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        setCurrentPage(currentPage);
        // An empty stored keyword leaves the layout's own hint text in place.
        if (StringUtil.isNotEmpty(prefs.defaultSearchKeyword().get())) {
            searchHint.setText(prefs.defaultSearchKeyword().get());
        }
    }

    /**
     * Does nothing before views are injected or when another tab is showing, and unlike
     * refreshHome it notifies the home page at once.
     */
    public void refreshHomeIfFirstTab() {
        if (viewPager == null) {
            return;
        }
        if (viewPager.getCurrentItem() == 0) {
            if (homeFragment != null) {
                homeFragment.onTabShown();
            }
        }
    }

    /**
     * The generated subclass posts this call to the main thread 400 ms later.
     */
    @UiThread(delay = 400)
    void refreshHome() {
        homeFragment.onTabShown();
    }

    @Click(R.id.P)
    void onSearchClick() {
        // Logs the click with the index location and the current user id, then opens search with
        // an empty query.
        StatisticManager.getInstance(getActivity()).sendSearchClick(Where.index, AccountUtil_.getInstance_(getActivity()).getUid());
        IntentUtil.getInstance().goSearchHintActivity(getActivity(), "");
    }

    // Tabs stretch to fill the width only when there are few of them
    void updateTabMode() {
        if (tabLayout.getChildCount() < 4) {
            tabLayout.setShouldExpand(true);
        } else {
            tabLayout.setShouldExpand(false);
        }
    }

    void setCurrentPage(int page) {
        // Null before view injection, so early calls are ignored.
        if (viewPager != null) {
            viewPager.setCurrentItem(page);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding is forwarded; becoming visible again does not notify the home page here.
        if (hidden) homeFragment.onTabHidden();
    }
}
