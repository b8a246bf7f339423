/*
 * A no-argument callback that captures an item and two other callbacks. invoke passes the item to
 * onItemClick first and only then calls onDismiss, so the choice is reported before the sheet
 * closes. If onItemClick throws, onDismiss is not called.
 */
package app.lambda;

import functions.ComposeFunction1;
import functions.Provider;

/** Click on a picker row: reports the item, then asks the sheet to be dismissed. */
public final class ClickLambda implements Provider {
    public final Provider onDismiss;
    public final ComposeFunction1 onItemClick;
    public final Object item;

    public ClickLambda(Provider onDismiss, ComposeFunction1 onItemClick, Object item) {
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        onDismiss.invoke();
        return nh.z.a;
    }
}
