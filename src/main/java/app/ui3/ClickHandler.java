/*
 * Adapts a one-argument callback over Entry: for every kind, invoke casts its argument to Entry,
 * hands it to Intrinsics.e under the name "it", then calls action with the stored item and returns
 * UnitValue.a.
 */
package app.ui3;

import ci.ComposeFunction1;

import di.Intrinsics;

import nh.UnitValue;

import opds.Entry;

public final class ClickHandler implements ComposeFunction1 {
    public ClickHandler(ComposeFunction1 action, Entry item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }
    
    @Override
    public final Object invoke(Object p) {
        // The four branches are identical; action always receives the stored item, while the
        // argument is only cast and checked.
        switch (kind) {
            case 0:
                Entry e = (Entry) p;
                Intrinsics.e("it", e);
                action.invoke(item);
                break;
                
            case 1:
                e = (Entry) p;
                Intrinsics.e("it", e);
                action.invoke(item);
                break;
                
            case 2:
                e = (Entry) p;
                Intrinsics.e("it", e);
                action.invoke(item);
                break;
                
            default:
                e = (Entry) p;
                Intrinsics.e("it", e);
                action.invoke(item);
        }
        return UnitValue.a;
    }
    
    public final int kind;
    public final ComposeFunction1 action;
    public final Entry item;
}
