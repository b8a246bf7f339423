/*
 * A route identified by one guid string, with equals, hashCode and toString that all look only at
 * guid. SetPasswordSerializer uses the mask-taking constructor, and the one-argument form is for
 * direct use.
 */
package navigation;

@mj.h_2
public final class SetPassword implements NavRoute {
    public static final SetPasswordCompanion Companion = new SetPasswordCompanion();

    public final String guid;

    public SetPassword(int seenFields, String guid) {
        if (1 != (seenFields & 1)) {
            qj.a1_2.k(seenFields, 1, SetPasswordSerializer.INSTANCE.e());
            throw null;
        }

        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and an object that is not a SetPassword is
        // never equal. Otherwise the two guids are compared through di.l_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPassword)) {
            return false;
        }
        return di.l_2.a(this.guid, ((SetPassword) obj).guid);
    }

    @Override
    public final int hashCode() {
        // Built from guid alone, like equals, which also compares nothing else.
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, guid and closing parenthesis to m4.n_2.m to form the text.
        return m4.n_2.m("SetPassword(guid=", this.guid, ")");
    }

    public SetPassword(String guid) {
        di.l_2.e("guid", guid);

        this.guid = guid;
    }
}
