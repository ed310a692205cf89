/*
 * Rank page fragment with no behaviour of its own beyond Fragment.
 */
package com.lorrenia.mgps.fragment;

import androidx.fragment.app.Fragment;

import org.androidannotations.annotations.EFragment;

@EFragment
public class RankFragment extends Fragment {
}
