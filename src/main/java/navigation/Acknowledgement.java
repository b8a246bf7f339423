package navigation;

/** The acknowledgement screen's route, where the app starts; an object route with one instance. */
public final class Acknowledgement implements RespectAppRoute {
    public static final Acknowledgement INSTANCE = new Acknowledgement();

    private Acknowledgement() {
    }

    @Override
    public String toString() {
        return "Acknowledgement";
    }
}
