/*
 * Only INSTANCE can exist, because the private constructor allows no other.
 */
package navigation;

/** The screen where the user enters a link to add an app from. */
public final class EnterLink extends qs.p0_2 implements RespectAppRoute {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
