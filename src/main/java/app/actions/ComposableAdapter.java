/*
 * A single ComposeFunction2 that runs one of several composable bodies, picked by kind. Cases 0 to
 * 9 each cast first and second to the types that body needs, and any other kind falls to the
 * default. index carries either the caller's changed flags or an item index, which the body passes
 * on to the composer helpers or to a scope's renderItem. Each case returns UnitValue.INSTANCE.
 */
package app.actions;

import app.resource.AttrResolver;
import compose.Composer;
import compose.ComposerHelpers;
import compose.ProvidedValue;
import core.UnitValue;
import lazygrid.LazyGridItems;
import lazylist.LazyListItems;
import material.TextComposable;
import pager.PagerItems;

import java.util.List;

public final class ComposableAdapter implements functions.ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * This constructor stores slotCount as the item index and content as the payload, and discards
     * flags. The caller must pass a kind whose case expects owner in first.
     */
    public ComposableAdapter(staggered.StaggeredItems owner, int slotCount, Object content, int flags, int kind) {
        this.kind = kind;
        this.first = owner;
        this.index = slotCount;
        this.second = content;
    }

    /**
     * This constructor always selects kind 3, the staggered-items body, so first must be a
     * StaggeredItems.
     */
    public ComposableAdapter(int index, Object second, staggered.StaggeredItems first) {
        this.kind = 3;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    /**
     * In this form flags lands in index, so the bodies that treat index as changed flags get it
     * back.
     */
    public ComposableAdapter(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = flags;
    }

    @Override
    public final Object invoke(Object composer, Object revision) {
        // Most cases cast revision only to check its type, which throws on a null or non-Integer
        // value. Only cases 3 and 7 read its bits.
        switch (this.kind) {
            case 0: {
                compose.Modifier modifier = (compose.Modifier) this.first;
                functions.ComposeFunction1 content = (functions.ComposeFunction1) this.second;
                Composer current = (Composer) composer;
                ((Integer) revision).getClass();
                // The stored flags are ORed with 1 before updateChangedFlags, so stored flags of 6
                // go in as 7.
                AttrResolver.ApplyDrawModifier(modifier, content, current, ComposerHelpers.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyListItems lazyListScope = (LazyListItems) this.first;
                Composer current = (Composer) composer;
                ((Integer) revision).getClass();
                // The list, grid and pager cases drop the caller's flags and always pass
                // updateChangedFlags(1), with index used as the item position.
                int idxPacked = ComposerHelpers.updateChangedFlags(1);
                lazyListScope.renderItem(this.index, this.second, current, idxPacked);
                return UnitValue.INSTANCE;
            }
            case 2: {
                LazyGridItems lazyGridScope = (LazyGridItems) this.first;
                Composer current = (Composer) composer;
                ((Integer) revision).getClass();
                int idxPacked = ComposerHelpers.updateChangedFlags(1);
                lazyGridScope.renderItem(this.index, this.second, current, idxPacked);
                return UnitValue.INSTANCE;
            }
            case 3: {
                staggered.StaggeredItems lazyStaggered = (staggered.StaggeredItems) this.first;
                Composer current = (Composer) composer;
                int changed = (Integer) revision;
                // For example, changed = 2 gives shouldExecute(0, false) and changed = 3 gives
                // shouldExecute(1, true). When the body is not run, skipToGroupEnd keeps the
                // composer's group structure in step.
                if (current.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    lazyStaggered.renderItem(this.index, this.second, current, 0);
                } else {
                    current.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ProvidedValue rememberProvider = (ProvidedValue) this.first;
                functions.ComposeFunction2 content = (functions.ComposeFunction2) this.second;
                Composer current = (Composer) composer;
                ((Integer) revision).intValue();
                ComposerHelpers.provide(rememberProvider, content, current, ComposerHelpers.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ProvidedValue[] values = (ProvidedValue[]) this.first;
                functions.ComposeFunction2 content = (functions.ComposeFunction2) this.second;
                Composer current = (Composer) composer;
                ((Integer) revision).intValue();
                ComposerHelpers.provideAll(values, content, current, ComposerHelpers.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                PagerItems pagerScope = (PagerItems) this.first;
                Composer current = (Composer) composer;
                ((Integer) revision).getClass();
                int idxPacked = ComposerHelpers.updateChangedFlags(1);
                pagerScope.renderItem(this.index, this.second, current, idxPacked);
                return UnitValue.INSTANCE;
            }
            case 7: {
                functions.ItemContentLambda contentLambda = (functions.ItemContentLambda) this.second;
                Composer current = (Composer) composer;
                int changed = (Integer) revision;
                if (current.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object item = this.first;
                    String text;
                    if (item != null) {
                        // Each branch opens its own replace group with a distinct key. A null item
                        // therefore yields an empty string rather than calling the lambda, and the
                        // text call still runs either way.
                        current.startReplaceGroup(658963583);
                        // Only bit 8 of the stored index reaches the lambda as its changed
                        // argument.
                        text = (String) contentLambda.invoke(item, current, this.index & 8);
                        current.endReplaceGroup(false);
                    } else {
                        current.startReplaceGroup(-1046945939);
                        current.endReplaceGroup(false);
                        text = "";
                    }
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, current, 0, 0, 131070);
                } else {
                    current.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                h4.Text text = (h4.Text) this.first;
                List children = (List) this.second;
                Composer current = (Composer) composer;
                ((Integer) revision).intValue();
                richtext.TextLayouts.render(text, children, current, ComposerHelpers.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                lambdas.ComposableLambda composableLambda = (lambdas.ComposableLambda) this.first;
                Composer current = (Composer) composer;
                ((Integer) revision).intValue();
                int changed = this.index;
                // Unlike the other cases, this one ORs 1 onto the result of updateChangedFlags
                // rather than onto its input.
                int changedPacked = ComposerHelpers.updateChangedFlags(changed) | 1;
                composableLambda.render(this.second, current, changedPacked);
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 9 lands here, so first must be a SlotContent for those
                // kinds.
                slots.SlotContent rememberProvider = (slots.SlotContent) this.first;
                Composer current = (Composer) composer;
                ((Integer) revision).intValue();
                int changedPacked = ComposerHelpers.updateChangedFlags(this.index | 1);
                rememberProvider.render(this.second, current, changedPacked);
                return UnitValue.INSTANCE;
            }
        }
    }
}
