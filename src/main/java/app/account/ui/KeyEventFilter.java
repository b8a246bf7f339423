/*
 * A stateless key-event predicate, shared as one instance: it unwraps the platform KeyEvent from
 * its o3.b_2 argument and returns whether CharFilter.isAllowed rejects the typed character,
 * testing only events that o3.c_2.d classifies as 2.
 */
package app.account.ui;

import android.view.KeyEvent;

import app.data.CharFilter;

import app.input.CharSets;

import di.l_2;

import java.util.Set;

public final class KeyEventFilter implements ci.c_2 {
    public static final KeyEventFilter instance = new KeyEventFilter();

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((o3.b_2) o).a;
        l_2.e("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent);
        // true for events of type 2 whose character the filter rejects
        if (o3.c_2.d(keyEvent) == 2) {
            Set chars = CharSets.chars;
            // getUnicodeChar returns an int that is narrowed here to its low 16 bits, and it is 0
            // when the key yields no character.
            char unicodeChar = (char) keyEvent.getUnicodeChar();
            if (!CharFilter.isAllowed(unicodeChar)) {
                return true;
            }
        }
        return false;
    }
}
