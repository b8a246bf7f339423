/*
 * The private constructor keeps INSTANCE the only value, so comparison is by identity and toString
 * gives the bare name.
 */
package navigation;

/** The screen that explains how a passkey works; an object route with one instance. */
public final class HowPasskeyWorks implements RespectAppRoute {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }

    @Override
    public String toString() {
        return "HowPasskeyWorks";
    }
}
