/*
 * Singleton bean that reads the signed-in uid from the injected PrefDef_ preferences on every call
 * and never caches it.
 */
package com.lorrenia.mgps.Util;

import com.lorrenia.mgps.pref.PrefDef_;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EBean(scope = EBean.Scope.Singleton)
public class AccountUtil {

    @Pref
    PrefDef_ prefs;

    public int getUid() {
        return prefs.uid().get();
    }
}
