// Stand-in for a ComposableSingletons holder of Material icon-button content under a renamed name:
// icon is the button's icon content, which draws nothing here.
package composables;

public final class ButtonContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> icon = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ButtonContent() {
    }
}
