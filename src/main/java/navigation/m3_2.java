/*
 * No equals override, so two launcher routes with the same arg are distinct objects.
 */
package navigation;

/** The app launcher screen; arg is the optional argument it is opened with (null for none). */
public final class m3_2 implements RespectAppRoute {
    public final String arg;

    public m3_2(String arg) {
        this.arg = arg;
    }
}
