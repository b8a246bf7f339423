package navigation;

public final class LinkRouteCompanion {

    public final mj.a_2 serializer() {
        return LinkRouteSerializer.INSTANCE;
    }
}
