/*
 * Tests two ComposeLambda instances used as row keys. ComposeLambda(4) keys a TextHolder row by
 * its text, and ComposeLambda(18) keys a TitleHolder row by its title. Each falls back to the
 * index as a string.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;

import app.items.TextHolder;
import app.records.TitleHolder;
import org.junit.Test;

public class ComposeLambdaTest {
    @Test
    public void rowKeyIsTheTextOrElseTheIndex() {
        ComposeLambda memberKey = new ComposeLambda(4);
        assertEquals("Ada", memberKey.invoke(new TextHolder("Ada"), 7));
        // A null text and a null holder both give the index 7 as the key "7".
        assertEquals("7", memberKey.invoke(new TextHolder(null), 7));
        assertEquals("7", memberKey.invoke(null, 7));
        // An empty text is a text: it is kept.
        assertEquals("", memberKey.invoke(new TextHolder(""), 7));

        ComposeLambda classKey = new ComposeLambda(18);
        assertEquals("Math", classKey.invoke(new TitleHolder("Math"), 2));
        assertEquals("2", classKey.invoke(new TitleHolder(null), 2));
    }
}
