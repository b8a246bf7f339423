/*
 * Composable text that shows an entry as its label, a colon and its value; for example, label
 * "Size" and value 12 become "Size:12". The text colour is highlightedColor when highlighted is
 * true and normalColor otherwise. When the composer reports it may skip, skipGroup runs and no
 * text is rendered.
 */
package app.lambda;

import functions.ComposeFunction2;

import material.TextComposable;

import pairs.LabeledValue;

import runtime.Composer;

import base.UnitValue;

public final class TextLabel implements ComposeFunction2 {
    public final LabeledValue entry;
    public final boolean highlighted;
    public final long highlightedColor;
    public final long normalColor;

    public TextLabel(LabeledValue labeledValue, boolean z, long j, long j2) {
        this.entry = labeledValue;
        this.highlighted = z;
        this.highlightedColor = j;
        this.normalColor = j2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            LabeledValue labeledValue = this.entry;
            TextComposable.render(labeledValue.label + ":" + labeledValue.value, null, this.highlighted ? this.highlightedColor : this.normalColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
