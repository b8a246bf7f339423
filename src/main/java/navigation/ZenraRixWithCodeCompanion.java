package navigation;

public final class ZenraRixWithCodeCompanion {
    /**
     * Returns the shared ZenraRixWithCodeSerializer instance used for every ZenraRixWithCode.
     */
    public final mj.a_2 serializer() {
        return ZenraRixWithCodeSerializer.INSTANCE;
    }
}
