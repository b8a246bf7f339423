/*
 * One class serves three composable label lambdas. kind selects a StringResource, and l resolves
 * it through ItemListComposables and shows it with TextComposable.Text, or skips the group when
 * the composer declines. The three resources are static, so every instance shares them.
 */
package app.labels;

import java.util.Collections;

import app.ui.callbacks.ItemListComposables;

import material.TextComposable;

import resources.StringResource;

import runtime.Composer;

/**
 * Composable field label lambdas (composer, changed); kind picks the label: 6 name, 7 description,
 * 8 SQL, the labels of the indicator fields.
 */
public final class FieldLabelLambdas implements ci.e_2 {
    private static final StringResource NAME = new StringResource("string:name", Collections.emptySet());
    private static final StringResource DESCRIPTION = new StringResource("string:description", Collections.emptySet());
    private static final StringResource SQL = new StringResource("string:sql", Collections.emptySet());

    public final int kind;

    public FieldLabelLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds other than 6, 7 and 8 throw IllegalStateException. This happens only when a label is
     * drawn, because the constructor accepts any kind.
     */
    private StringResource label() {
        switch (kind) {
            case 6:
                return NAME;
            case 7:
                return DESCRIPTION;
            case 8:
                return SQL;
            default:
                throw new IllegalStateException("No field label of kind " + kind);
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The second argument is (changed & 3) != 2. For example, changed 2 gives false, and
        // changed 0 or 3 gives true. When shouldExecute returns false, skipToGroupEnd is called
        // instead of drawing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(ItemListComposables.resolve(label(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
