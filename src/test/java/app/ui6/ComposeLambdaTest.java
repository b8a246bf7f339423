/*
 * Tests three ComposeLambda instances using a minimal coroutine context element. Named is a
 * one-element context under its own Key, and its plus folds the other context in with
 * ComposeLambda(26), so that lambda is the step that joins contexts. ComposeLambda(26) adds an
 * element and drops any element under the same key. ComposeLambda(25) builds a context's text.
 * ComposeLambda(18) saves a ListLayoutState as its offset and whether it is vertical.
 */
package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.coroutines.ContextElement;
import app.coroutines.ContextSet;
import app.coroutines.EmptyContextSet;
import app.coroutines.JoinedContext;
import app.state.ListLayoutState;
import app.ui.scroll.ScrollAxis;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposeLambdaTest {
    /**
     * Keys are compared by identity, so each new Key instance is a distinct key.
     */
    private static final class Key implements CoroutineContext.Key<Named> {
    }

    /** A context element under a key, as the context lambdas see one. */
    private static final class Named implements ContextElement {
        final Key key;
        final String name;

        Named(Key key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            // An element answers get only for its own key, like a context that holds one element.
            return key == this.key ? (E) this : null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            // Folding a single element applies the operation once, to the initial value and this
            // element.
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // Starting from this element, each element of the other context is folded in with
            // ComposeLambda(26), so an added element replaces one with the same key.
            return context.fold((CoroutineContext) this, (Function2) new ComposeLambda(26));
        }

        @Override
        public ContextSet minusKey(CoroutineContext.Key<?> key) {
            // Removing its own key leaves the empty context, and removing any other key leaves the
            // element as it is.
            return key == this.key ? EmptyContextSet.INSTANCE : this;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void addingAnElementReplacesTheOneUnderItsKey() {
        Key first = new Key();
        Key second = new Key();
        Named a = new Named(first, "A");
        Named b = new Named(second, "B");
        Named newA = new Named(first, "A2");
        // The joined context holds b and a, and adding newA under a's key removes a and keeps b.
        ContextSet result = (ContextSet) new ComposeLambda(26).invoke(new JoinedContext(b, a), newA);
        assertSame(newA, result.get(first));
        assertSame(b, result.get(second));
        // With nothing else left, the new element stands alone.
        assertSame(newA, new ComposeLambda(26).invoke(a, newA));
        // The context's text lists its elements with ", " between them.
        assertEquals("A", new ComposeLambda(25).invoke("", a));
        assertEquals("A, B", new ComposeLambda(25).invoke("A", b));
    }

    @Test
    public void scrollerPositionIsSavedAsOffsetAndWhetherVertical() {
        // A fresh state has an offset of 0, and the boolean follows the scroll axis.
        assertEquals(Arrays.asList(0.0f, true), new ComposeLambda(18).invoke(null, new ListLayoutState(ScrollAxis.Vertical)));
        assertEquals(Arrays.asList(0.0f, false), new ComposeLambda(18).invoke(null, new ListLayoutState(ScrollAxis.Horizontal)));
    }
}
