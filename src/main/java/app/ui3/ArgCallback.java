/*
 * Adapts a one-argument callback over Publication: for every kind, invoke casts its argument to
 * Publication, hands it to Intrinsics.e under the name "it", then calls action with the stored
 * item and returns UnitValue.a.
 */
package app.ui3;

import ci.ComposeFunction1;

import di.Intrinsics;

import nh.UnitValue;

import opds.Publication;

public final class ArgCallback implements ComposeFunction1 {
    public ArgCallback(ComposeFunction1 action, Publication item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }
    
    @Override
    public final Object invoke(Object p) {
        // The four branches are identical, so kind does not change the behaviour; action always
        // receives the stored item, while the argument p is only cast and checked.
        switch (kind) {
            case 0:
                Publication pub = (Publication) p;
                Intrinsics.e("it", pub);
                action.invoke(item);
                break;
                
            case 1:
                pub = (Publication) p;
                Intrinsics.e("it", pub);
                action.invoke(item);
                break;
                
            case 2:
                pub = (Publication) p;
                Intrinsics.e("it", pub);
                action.invoke(item);
                break;
                
            default:
                pub = (Publication) p;
                Intrinsics.e("it", pub);
                action.invoke(item);
        }
        return UnitValue.a;
    }
    
    public final int kind;
    public final ComposeFunction1 action;
    public final Publication item;
}
