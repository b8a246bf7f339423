/*
 * A route value of one guid, built directly by callers or by PasskeyListSerializer while decoding.
 */
package navigation;

// Lists the passkeys of the person with the given guid.
@mj.h_2
public final class PasskeyList implements RespectAppRoute {
    public static final PasskeyListCompanion Companion = new PasskeyListCompanion();

    public final String guid;

    public PasskeyList(int seenFields, String guid) {
        // seenFields must have bit 1 set, meaning guid was read. Otherwise the call below runs and
        // throw null ends construction.
        if (1 != (seenFields & 1)) {
            qj.a1_2.k(seenFields, 1, PasskeyListSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }

    public PasskeyList(String guid) {
        di.l_2.e("guid", guid);
        this.guid = guid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PasskeyList && di.l_2.a(guid, ((PasskeyList) obj).guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }

    @Override
    public String toString() {
        return "PasskeyList(guid=" + guid + ")";
    }
}
