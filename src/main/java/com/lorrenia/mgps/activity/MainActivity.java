package com.lorrenia.mgps.activity;

import androidx.fragment.app.FragmentActivity;

import com.wufan.test2019081286348009.R;

import org.androidannotations.annotations.EActivity;

/**
 * The launcher: its layout holds the market screen.
 */
@EActivity(R.layout.activity_main)
public class MainActivity extends FragmentActivity {
}
