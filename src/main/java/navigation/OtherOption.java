/*
 * The private constructor leaves INSTANCE as the only value, so it compares by identity and prints
 * its name.
 */
package navigation;

/** The other sign-up options screen's route; an object route with one instance. */
public final class OtherOption implements RespectAppRoute {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }

    @Override
    public String toString() {
        return "OtherOption";
    }
}
