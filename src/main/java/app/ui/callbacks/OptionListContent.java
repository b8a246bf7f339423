/*
 * Composes the menu body by emitting one DropdownMenuItem per option in list order, with kind
 * choosing only how an item's text is built.
 */
package app.ui.callbacks;

import app.account.DismissAction;
import app.account.ItemLabelContent;
import app.account.ScreenLambda;
import app.data.StringResolver;

import java.util.List;

import k2.Composer;
import k2.MutableStateHolder;

import ss.LabelHolder;

/**
 * The entries of an option menu: one item per option; choosing one reports it to onSelect and
 * closes the menu. Kind 0 is a sort picker's dropdown and kind 1 its bottom sheet (options are
 * LabelHolders, shown by their label); kind 2 is an exposed dropdown, whose options show as
 * ItemLabelContent shows them.
 */
public final class OptionListContent implements ci.ItemContentLambda {
    public final int kind;
    public final List options;
    public final ci.ComposeFunction1 onSelect;
    public final MutableStateHolder expanded;

    public OptionListContent(List options, ci.ComposeFunction1 onSelect, MutableStateHolder expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** obj is the column scope, obj2 the Composer and obj3 the changed flags. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a boxed Integer, or the cast fails.
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // When the flags allow skipping and the composer agrees, earlier output is kept and
        // nothing below runs; for example, changed 16 passes false as the second argument and 17
        // passes true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return nh.UnitValue.INSTANCE;
        }
        // An empty options list composes no items.
        for (Object option : this.options) {
            // Kind 2 wraps the option as it is; kinds 0, 1 and any other cast it to LabelHolder,
            // so an option of another type throws ClassCastException.
            Object text = this.kind == 2 ? new ItemLabelContent(option, false)
                    : new ScreenLambda(StringResolver.resolve(((LabelHolder) option).label, composer), 2, (byte) 0);
            g2.MenuKt.DropdownMenuItem(s2.ComposableLambdaKt.composableLambda(-1, composer, text),
                    new DismissAction(false, this.onSelect, option, this.expanded), null, true, null, null, composer, 6, 476);
        }
        return nh.UnitValue.INSTANCE;
    }
}
