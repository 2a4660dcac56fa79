/*
 * Carries the member type number that SharedPrefManager reads back from stored JSON.
 */
package com.ixvador.superduper.Profile;

public class MemberDetailsApiModel {
    private int Member_Type;

    public int getMember_Type() {
        return Member_Type;
    }
}
