/*
 * Preference keys behind the generated PrefDef_: the default search keyword and the account uid.
 */
package com.lorrenia.mgps.pref;

import org.androidannotations.annotations.sharedpreferences.SharedPref;

@SharedPref(SharedPref.Scope.UNIQUE)
public interface PrefDef {

    String defaultSearchKeyword();

    /**
     * The signed-in account's uid; 0 when nobody is signed in.
     */
    int uid();
}
