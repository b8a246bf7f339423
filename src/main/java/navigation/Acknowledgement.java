/*
 * Holds no route of its own: INSTANCE is the StartRoute singleton, and the private constructor
 * blocks instances.
 */
package navigation;

/** The acknowledgement screen's route under the name its serializer gives it; the same as StartRoute. */
public final class Acknowledgement {
    public static final StartRoute INSTANCE = StartRoute.INSTANCE;

    private Acknowledgement() {
    }
}
