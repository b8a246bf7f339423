/*
 * Drives SectionListScreen against a hand-made lazy-list scope that records the key of every item
 * it adds and the content of items added in bulk. The first test checks that the fixed header rows
 * come first, followed by one row per section keyed by its uid, or by an empty-sections row when
 * there are no sections. The second test runs one section card's content with a recording
 * composer. It then fires the remembered callbacks to check that each one reports the card's
 * index.
 */
package app.publication.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kt.SectionsState;
import model.Section;
import model.SectionItem;
import org.junit.Test;

public class SectionListScreenTest {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> rows = new ArrayList<>();
    private final List<Object> calls = new ArrayList<>();

    /** Records the keys and the row content of the items the screen adds. */
    private final i1.LazyListScope scope = new i1.LazyListScope() {
        @Override
        public void n(int count, Object key, Object contentType, Object itemContent) {
            // Calls the key function once per index, so each bulk-added row adds its own key. It
            // stores the shared content once per index, so rows lines up with those keys by
            // position.
            for (int index = 0; index < count; index++) {
                keys.add(((kotlin.jvm.functions.Function1) key).invoke(index));
                rows.add(itemContent);
            }
        }

        @Override
        public void a(Object key, Object contentType, Object content) {
            // Single items add only their key and their content is not kept, so rows holds only
            // bulk-added content.
            keys.add(key);
        }
    };

    /**
     * Only the header-button, title-change and footer-button callbacks record anything, each as a
     * string that carries the index it receives. Every other argument is an inert stub.
     */
    private SectionListScreen screen(List<Section> sections) {
        return new SectionListScreen(new SectionsState("Maths", "Year 1", sections), value -> null, value -> null,
                new ci.Provider() {
                    @Override
                    public Object get() {
                        return null;
                    }
                }, new app.ui.lazy.SectionMover() {
                }, index -> calls.add("header button " + index), function2((index, title) -> calls.add("title " + index + " " + title)),
                index -> calls.add("footer button " + index), value -> null, function2((first, second) -> null), type -> {
                });
    }

    /**
     * Adapts a BiFunction to the ComposeFunction2 type that the screen's constructor takes for
     * two-argument callbacks.
     */
    private static ci.ComposeFunction2 function2(java.util.function.BiFunction<Object, Object, Object> body) {
        return new ci.ComposeFunction2() {
            @Override
            public Object invoke(Object first, Object second) {
                return body.apply(first, second);
            }
        };
    }

    @Test
    public void theHeaderRowsComeFirstThenOneRowPerSectionKeyedByItsUid() {
        screen(List.of(new Section(7L, "Numbers", List.of()), new Section(9L, "Shapes", List.of()))).invoke(scope);
        assertEquals(List.of("title", "description", "mapping_title", "add_section_button", 7L, 9L), keys);

        // The keys list is not cleared between screens, so only its last entry reflects the empty
        // screen.
        screen(List.of()).invoke(scope);
        assertEquals("empty_sections", keys.get(keys.size() - 1));
    }

    @Test
    public void aSectionsCardHandsItsIndexToItsCallbacks() {
        screen(List.of(new Section(7L, "Numbers", List.of()), new Section(9L, "Shapes", List.of(new SectionItem("Circles")))))
                .invoke(scope);
        List<Object> remembered = new ArrayList<>();
        k2.r_2 composer = new k2.r_2() {
            @Override
            public void i0(Object value) {
                remembered.add(value);
            }
        };
        ((s2.ComposableLambda) rows.get(1)).h(null, 1, composer, 0);

        // After the drag handlers, the card remembers the title change, then the header button's and
        // the footer button's clicks.
        int first = remembered.size() - 3;
        ((IndexedValueChange) remembered.get(first)).invoke("Geometry");
        ((IndexedClick) remembered.get(first + 1)).a();
        ((IndexedClick) remembered.get(first + 2)).a();
        assertEquals(List.of("title 1 Geometry", "header button 1", "footer button 1"), calls);
    }
}
