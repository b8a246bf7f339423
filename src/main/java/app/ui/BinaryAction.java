/*
 * Turns a call that receives a composer into a call of one specific composable function. The kind
 * picks the target, the three object slots carry its arguments, and p4 carries an int. Most kinds
 * turn that int into changed-flags through updateChangedFlags(p4 | 1). Every kind returns
 * UnitValue.INSTANCE after the call.
 */
package app.ui;

import app.checks.ParameterChecks;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.StateValue;
import app.compose.functions.ComposeFunction0;
import app.compose.functions.ComposeFunction1;
import app.compose.functions.ComposeFunction2;
import app.compose.impl.ComposableLambdaImpl;
import app.controls.ControlState;
import app.controls.options.ControlOptions;
import app.controls.ui.ControlComposables;
import app.data.DataComposables;
import app.graphics.ContentScale;
import app.lambdas.AppComposablesKt;
import app.list.ItemComposables;
import app.list.ItemData;
import app.menu.MenuBar;
import app.menu.MenuItems;
import app.menu.Provider;
import app.modifier.Modifier;
import app.modifier.ModifierHolder;
import app.saveable.SaveableStateHolder;
import app.state.StateStore;
import app.symbols.SymbolComposables;
import app.ui2.ListScope;
import app.util.Layouts;
import app.values.UnitValue;

import java.util.ArrayList;

public final class BinaryAction implements ComposeFunction2 {
    public final int kind;
    public final java.lang.Object p1;
    public final java.lang.Object p2;
    public final java.lang.Object p3;
    /**
     * For most kinds, the caller's changed flags. Kind 1 passes it as a trailing argument, and
     * kind 3 as a regular argument.
     */
    public final int p4;

    /**
     * Always kind 7: p1 and p2 become the two arguments given to content, and value becomes p4.
     */
    public BinaryAction(int value, Object obj, Object obj2, ComposableLambdaImpl content) {
        this.kind = 7;
        this.p3 = content;
        this.p1 = obj;
        this.p2 = obj2;
        this.p4 = value;
    }

    /**
     * Always kind 1; p4 holds flags, not value.
     */
    public BinaryAction(Modifier modifier, ItemData itemData, ComposeFunction1 content, int value, int flags) {
        this.kind = 1;
        this.p1 = modifier;
        this.p2 = itemData;
        this.p3 = content;
        this.p4 = flags;
    }

    /**
     * Always kind 3; value is stored in p4 and passed to the menu as a regular argument.
     */
    public BinaryAction(Provider provider, Object obj, int value, Object obj2, int flags) {
        this.kind = 3;
        this.p1 = provider;
        this.p2 = obj;
        this.p4 = value;
        this.p3 = obj2;
    }

    /**
     * General form, where the caller picks the kind. The arguments land in p1 to p3 in order, and
     * value goes into p4.
     */
    public BinaryAction(int value, int kind, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.p1 = obj;
        this.p2 = obj2;
        this.p3 = obj3;
        this.p4 = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedInt) {
        switch (this.kind) {
            case 0: {
                LayoutDescriptor constraints = (LayoutDescriptor) p1;
                ModifierHolder modifier = (ModifierHolder) p2;
                ComposableLambdaImpl slots = (ComposableLambdaImpl) p3;
                // Example: with p4 = 6, the callee receives updateChangedFlags(7). Kinds 0, 2, 4,
                // 5, 6, 8, 9, 10 and the default branch all follow this same pattern.
                Layouts.layout(constraints, modifier, slots, (Composer) composer, ComposerHelpers.updateChangedFlags(p4 | 1));
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) p1;
                ItemData content = (ItemData) p2;
                ComposeFunction1 slots = (ComposeFunction1) p3;
                // Here the flags argument is fixed at updateChangedFlags(1), and p4 is passed
                // unchanged as the last argument.
                ItemComposables.itemList(modifier, content, slots, (Composer) composer, ComposerHelpers.updateChangedFlags(1), p4);
                break;
            }
            case 2: {
                ItemData matrix = (ItemData) p1;
                Modifier item = (Modifier) p2;
                ComposableLambdaImpl index = (ComposableLambdaImpl) p3;
                ItemComposables.itemContent(matrix, item, index, (Composer) composer, ComposerHelpers.updateChangedFlags(p4 | 1));
                break;
            }
            case 3: {
                Provider collideable = (Provider) p1;
                // As with kind 1, the flags are updateChangedFlags(1); p4 is the third argument to
                // menu.
                MenuItems.menu(collideable, p2, p4, p3, (Composer) composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 4:
                ((MenuBar) p1).render(p2, (ComposableLambdaImpl) p3, (Composer) composer, ComposerHelpers.updateChangedFlags(p4 | 1));
                break;
            case 5: {
                String unit = (String) p1;
                ContentScale modifier = (ContentScale) p2;
                Modifier content = (Modifier) p3;
                AppComposablesKt.AsyncImage(unit, modifier, content, (Composer) composer, ComposerHelpers.updateChangedFlags(p4 | 1));
                break;
            }
            case 6:
                ((SaveableStateHolder) p1).save((Object[]) p2, (ComposeFunction1) p3, (Composer) composer, ComposerHelpers.updateChangedFlags(p4 | 1));
                break;
            case 7:
                ((ComposableLambdaImpl) p3).invoke(p1, p2, (Composer) composer, ComposerHelpers.updateChangedFlags(p4) | 1);
                break;
            case 8: {
                StateStore size = (StateStore) p1;
                ComposableLambdaImpl list = (ComposableLambdaImpl) p3;
                size.provide(p2, list, (Composer) composer, ComposerHelpers.updateChangedFlags(p4 | 1));
                break;
            }
            case 9: {
                ControlState interactionSource = (ControlState) p1;
                ControlOptions toggleableState = (ControlOptions) p2;
                ComposeFunction0 provider = (ComposeFunction0) p3;
                ControlComposables.control(interactionSource, toggleableState, provider, (Composer) composer, ComposerHelpers.updateChangedFlags(p4 | 1));
                break;
            }
            case 10:
                DataComposables.dataItem((Modifier) p1, (StateValue) p2, (ComposableLambdaImpl) p3, (Composer) composer, ComposerHelpers.updateChangedFlags(p4 | 1));
                break;
            // Any kind outside 0 to 10 lands here. It requires p1 to be a non-null ListScope and
            // p2 an ArrayList.
            default: {
                ListScope listScope = (ListScope) p1;
                ArrayList list = (ArrayList) p2;
                ComposableLambdaImpl content = (ComposableLambdaImpl) p3;
                ParameterChecks.checkNotNull("$this_Symbols", listScope);
                SymbolComposables.symbols(listScope, list, content, (Composer) composer, ComposerHelpers.updateChangedFlags(p4 | 1));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
