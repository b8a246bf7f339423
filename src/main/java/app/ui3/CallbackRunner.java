/*
 * Zero-argument Provider that calls action with the Entry it was built with and returns
 * UnitValue.a.
 */
package app.ui3;

import ci.ComposeFunction1;
import ci.Provider;

import nh.UnitValue;

import opds.Entry;

public final class CallbackRunner implements Provider {
    public CallbackRunner(ComposeFunction1 action, Entry item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }
    
    @Override
    public final Object a() {
        // Both branches make the same call, so kind does not affect the outcome.
        switch (kind) {
            case 0:
                action.invoke(item);
                break;
                
            default:
                action.invoke(item);
        }
        return UnitValue.a;
    }
    
    public final int kind;
    public final ComposeFunction1 action;
    public final Entry item;
}
