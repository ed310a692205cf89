/*
 * Search screen. The generated subclass reads the keyword extra, and once the layout is bound,
 * initViews copies it into the search box, so the box opens with the caller's keyword.
 */
package com.lorrenia.mgps.activity;

import android.app.Activity;
import android.widget.EditText;

import com.wufan.test2019081286348009.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_search_hint)
public class SearchHintActivity extends Activity {

    @Extra
    String keyword;

    @ViewById(R.id.search_box)
    EditText searchBox;

    @AfterViews
    void initViews() {
        searchBox.setText(keyword);
    }
}
