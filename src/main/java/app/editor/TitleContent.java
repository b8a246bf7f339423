/*
 * Draws content from a UserProfile's name, with kind choosing the form. Kind 0 passes profile.name
 * to n9_2.b. Kind 1 does the same with a fallback to an empty name. Any other kind gives the name,
 * with the same fallback, to ScreenComponentsKt.LetterAvatar. Every branch draws only when
 * composer.O accepts the flags; otherwise it calls composer.R.
 */
package app.editor;

import app.model.UserProfile;

import app.ui.callbacks.ScreenComponentsKt;

import g2.n9_2;

import k2.r_2;

import nh.z;

public final class TitleContent implements ci.e_2 {
    public final int kind;
    public final UserProfile profile;

    public TitleContent(UserProfile profile, int i) {
        this.kind = i;
        this.profile = profile;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        UserProfile profile = this.profile;
        switch (i) {
            case 0:
                r_2 composer = (r_2) obj;
                Integer num = (Integer) obj2;
                num.intValue();
                // For flags 0, O receives (0, true) and the branch draws; for flags 2 it receives
                // (0, false).
                if (composer.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Kind 0 reads profile.name with no null check, so it needs a non-null
                    // profile. A null name is passed on unchanged.
                    n9_2.b(profile.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                Integer num2 = (Integer) obj2;
                num2.intValue();
                if (composer2.O(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    UserProfile profile2 = profile;
                    // A null profile and a null name both end up as an empty name here.
                    String str = "";
                    if (profile2 != null) {
                        String name = profile2.name;
                        if (name != null) {
                            str = name;
                        }
                    }
                    n9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return z.a;
            default:
                r_2 composer3 = (r_2) obj;
                Integer num3 = (Integer) obj2;
                num3.intValue();
                if (composer3.O(num3.intValue() & 1, (num3.intValue() & 3) != 2)) {
                    UserProfile profile3 = profile;
                    String str3 = "";
                    if (profile3 != null) {
                        String name3 = profile3.name;
                        if (name3 != null) {
                            str3 = name3;
                        }
                    }
                    // This uses the kind 1 fallback, so LetterAvatar always receives a non-null
                    // string.
                    ScreenComponentsKt.LetterAvatar(str3, null, 0.0f, composer3, 0);
                } else {
                    composer3.R();
                }
                return z.a;
        }
    }
}
