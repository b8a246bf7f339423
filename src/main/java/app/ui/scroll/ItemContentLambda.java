/*
 * Implements a three-argument function whose behaviour depends on a kind and one stored callback.
 * Kind 0 wraps a task snapshot's packed value in an OffsetValue and forwards it to the callback.
 * Any other kind is a lazy-list item body that shows a clickable title or subtitle button. The
 * item bodies follow the composer's slot protocol: they skip the group when the change mask allows
 * it. Otherwise they reuse a remembered click provider, creating a new one only when the callback
 * changed or the slot is still empty.
 */
package app.ui.scroll;

import app.content.RoleSelectCallback;
import app.tasks.TaskSnapshot;
import app.ui5.ProfileEditScreenBinder;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.ComposeFunction3;
import functions.Provider;

import geometry.OffsetValue;

import lazylists.LazyItemScope;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import refs.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;

import widgets.ItemButton;

public final class ItemContentLambda implements ComposeFunction3 {
    public final int kind;
    /**
     * Receives the offset in kind 0; in the other kinds it is wrapped by the remembered click
     * provider.
     */
    public final ComposeFunction1 content;

    public ItemContentLambda(int kind, ComposeFunction1 composeFunction1) {
        this.kind = kind;
        this.content = composeFunction1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Kind 0 ignores p0 and p2 and takes the packed value from p1.
                OffsetValue it2 = new OffsetValue(((TaskSnapshot) p1).packedValue);
                this.content.invoke(it2);
                return UnitValue.value;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // shouldExecute gets bit 0 of changed and whether changed & 17 differs from 16;
                // e.g. changed = 16 passes 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean invalid = composer.changed(this.content);
                    Object slot = composer.nextSlot();
                    // A new RoleSelectCallback is stored only when content changed or the slot was
                    // never filled, so recompositions otherwise keep the same provider.
                    if (invalid || slot == ComposerEmpty.value) {
                        slot = new RoleSelectCallback(2, this.content);
                        composer.updateSlot(slot);
                    }
                    Provider onClick = (Provider) slot;
                    Modifier modifier = androidx.compose.foundation.a_2.e(ModifierCompanion.instance, false, null, (Provider) onClick, 15);
                    ItemButton.show(ProfileEditScreenBinder.title, modifier, null, ProfileEditScreenBinder.titleStyle, null, null, 0.0f, 0.0f, (Composer) composer, 24582, 492);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.value;
            }
            default: {
                // Any kind other than 0 and 1 shows the subtitle with its own style and builds the
                // RoleSelectCallback with kind 1 instead of 2.
                LazyItemScope itemScope2 = (LazyItemScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean invalid2 = composer2.changed(this.content);
                    Object slot2 = composer2.nextSlot();
                    if (invalid2 || slot2 == ComposerEmpty.value) {
                        slot2 = new RoleSelectCallback(1, this.content);
                        composer2.updateSlot(slot2);
                    }
                    Provider onClick2 = (Provider) slot2;
                    Modifier modifier2 = androidx.compose.foundation.a_2.e(ModifierCompanion.instance, false, null, (Provider) onClick2, 15);
                    ItemButton.show(ProfileEditScreenBinder.subtitle, modifier2, null, ProfileEditScreenBinder.subtitleStyle, null, null, 0.0f, 0.0f, (Composer) composer2, 24582, 492);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.value;
            }
        }
    }
}
