/*
 * A no-argument action chosen by id that either writes or reads one MutableStateHolder. Most ids
 * set the held value to TRUE or FALSE, and ids 12, 14 and 15 negate the stored Boolean; all of
 * these return Unit. The remaining ids return the held value itself, a handler built around it, or
 * the result of a Provider stored in it. Composable content creates these objects with a fixed id
 * and calls invoke as a click or lookup callback.
 */
package app.account;

import app.checks.Checks;
import app.compose.runtime.MutableStateHolder;
import app.compose.runtime.StateHolder;
import app.core.UnitValue;
import app.errors.NullValueException;
import app.functions.ComposeFunction1;
import app.functions.Provider;
import app.graphics.Sized;
import app.state.ScopeHolder;
import app.ui.focus.FocusState;
import app.ui.input.KeyHandler;
import app.ui.pointer.PointerInputHandler;

import java.util.List;

public final class StateAction implements Provider {
    /**
     * Selects the branch in invoke. Any id not in 0 to 28, negative ones included, goes to the
     * default and sets FALSE.
     */
    public final int id;
    /**
     * Its value type has to match the id's branch: a Boolean for the setters and toggles, and the
     * casted type for the reading ids.
     */
    public final MutableStateHolder state;

    public StateAction(MutableStateHolder state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 1:
                state.setValue(null);
                return UnitValue.value;
            case 2:
                // The reading ids (2, 3, 5, 6, 22, 23, 26 and 27) return a value instead of Unit.
                // Their casts throw ClassCastException if the holder stores a different type.
                return (Sized) state.getValue();
            case 3:
                return new KeyHandler((ComposeFunction1) state.getValue());
            case 4:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 5:
                return new PointerInputHandler((ComposeFunction1) state.getValue());
            case 6:
                // Calls the Provider stored in the state and returns its result as a FocusState. A
                // null stored value makes this call throw NullPointerException.
                return (FocusState) ((Provider) state.getValue()).invoke();
            case 7:
                state.setValue(Boolean.TRUE);
                return UnitValue.value;
            case 8:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 9:
                state.setValue(Boolean.TRUE);
                return UnitValue.value;
            case 10:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 11:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 12: {
                MutableStateHolder holder = state;
                // Reads the Boolean, negates it and writes it back. Example: TRUE becomes FALSE. A
                // null stored value makes the unboxing throw NullPointerException.
                holder.setValue(!(Boolean) holder.getValue());
                return UnitValue.value;
            }
            case 13:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 14: {
                MutableStateHolder holder = state;
                holder.setValue(!(Boolean) holder.getValue());
                return UnitValue.value;
            }
            case 15: {
                MutableStateHolder holder = state;
                holder.setValue(!(Boolean) holder.getValue());
                return UnitValue.value;
            }
            case 16:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 17:
                state.setValue(Boolean.TRUE);
                return UnitValue.value;
            case 18:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 19:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 20:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 21:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 22: {
                StateHolder holder = state;
                // The only branch that checks the holder itself for null; it returns null in that
                // case rather than reading the state.
                return holder != null ? (List) holder.getValue() : null;
            }
            case 23:
                return (Boolean) state.getValue();
            case 24:
                state.setValue(Boolean.TRUE);
                return UnitValue.value;
            case 25:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            case 26: {
                ScopeHolder value = (ScopeHolder) state.getValue();
                // A null ScopeHolder is rejected: the message goes to Checks.fail, and if that
                // returns, NullValueException is thrown. Any value this branch returns is
                // therefore non-null.
                if (value == null) {
                    Checks.fail("Required value was null.");
                    throw new NullValueException();
                }
                return value;
            }
            case 27: {
                ScopeHolder value = (ScopeHolder) state.getValue();
                if (value == null) {
                    Checks.fail("Required value was null.");
                    throw new NullValueException();
                }
                return value;
            }
            case 28:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
            default:
                state.setValue(Boolean.FALSE);
                return UnitValue.value;
        }
    }
}
