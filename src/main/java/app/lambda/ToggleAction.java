/*
 * Click handler that updates two state holders according to its kind. Kinds 0 and 1 hide the first
 * holder and flip the Boolean in the second. Kind 2 and every kind other than 0, 1 and 3 hide the
 * first holder and set the second to true. Kind 3 shows the first holder and resets the second to
 * an empty TextFieldValue.
 */
package app.lambda;

import core.UnitValue;

import functions.Provider;

import input.TextFieldValue;

import runtime.MutableStateHolder;

public final class ToggleAction implements Provider {
    public final int kind;
    public final MutableStateHolder visibleState;
    public final MutableStateHolder toggleState;

    public ToggleAction(MutableStateHolder visibleState, MutableStateHolder toggleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.visibleState.setValue(Boolean.FALSE);
                MutableStateHolder mutableStateHolder = this.toggleState;
                // The second holder must contain a non-null Boolean here; anything else throws on
                // the cast or the unboxing.
                mutableStateHolder.setValue(!(Boolean) mutableStateHolder.getValue());
                break;
            }
            case 1: {
                this.visibleState.setValue(Boolean.FALSE);
                MutableStateHolder mutableStateHolder = this.toggleState;
                mutableStateHolder.setValue(!(Boolean) mutableStateHolder.getValue());
                break;
            }
            case 2: {
                this.visibleState.setValue(Boolean.FALSE);
                this.toggleState.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                this.visibleState.setValue(Boolean.TRUE);
                // In kind 3 the second holder carries text field content rather than a Boolean, so
                // what it holds depends on kind.
                this.toggleState.setValue(new TextFieldValue(0L, 6, ""));
                break;
            }
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                this.toggleState.setValue(Boolean.TRUE);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
