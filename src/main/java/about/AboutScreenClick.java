/*
 * A zero-argument Provider built for each clickable unit. Each invoke passes the stored ref, null
 * included, to onClick and returns UnitValue.INSTANCE, so every click sends the same ref.
 */
package about;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.Provider;

/** A click on a learning unit's button: hands the unit's reference to the callback (kind 1). */
public final class AboutScreenClick implements Provider {
    public final ComposeFunction1 onClick;
    public final Object ref;
    public final int kind;

    public AboutScreenClick(ComposeFunction1 onClick, Object ref, int kind) {
        this.onClick = onClick;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(ref);
        return UnitValue.INSTANCE;
    }
}
