// Stand-in for Compose's SideEffect under a renamed name: with no apply phase here, the effect runs at once.
package composition;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        effect.invoke();
    }
}
