/*
 * Home page fragment whose tab show and hide calls only set its user-visible hint.
 */
package com.lorrenia.mgps.activity;

import androidx.fragment.app.Fragment;

import org.androidannotations.annotations.EFragment;

@EFragment
public class HomeFragment extends Fragment {

    public void onTabShown() {
        setUserVisibleHint(true);
    }

    public void onTabHidden() {
        setUserVisibleHint(false);
    }
}
