/*
 * Reads member details saved as JSON in the app's private preferences file and turns them back
 * into a MemberDetailsApiModel with Gson.
 */
package com.ixvador.superduper.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixvador.superduper.Profile.MemberDetailsApiModel;

public class SharedPrefManager {
    public static final String SHARED_PREF_NAME = "superduper_shared_pref";
    public static final String KEY_MEMBER_DETAILS = "member_details";

    private final SharedPreferences sharedPreferences;

    public SharedPrefManager(Context context) {
        this.sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    public MemberDetailsApiModel getMemberDetails() {
        // Returns null when nothing is stored under the key, so callers must check for null before
        // reading the member type.
        String json = sharedPreferences.getString(KEY_MEMBER_DETAILS, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, MemberDetailsApiModel.class);
    }
}
