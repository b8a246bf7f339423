/*
 * Wraps one zero-argument callback and, when invoked, does what its kind number selects. Most
 * kinds simply run the callback and return the unit value z.a. Kind 7 returns the callback's
 * result as a list, kinds 13 and 18 fold its result into a text label, and kind 16 hands the
 * callback itself to a new l1.b_2. The kind is fixed at construction and never changes afterwards.
 */
package app.publication.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import nh.z;

public final class DispatchingAction implements compose.Provider {
    /**
     * Selects the branch taken in a(). Values 0 to 28 are matched explicitly, and any other value
     * falls to the default, which also runs the callback and returns z.a.
     */
    public final int kind;
    /**
     * The callback that a() runs, reads or wraps. Every kind except 16 calls it exactly once per
     * call to a().
     */
    public final ci.a_2 action;

    public DispatchingAction(int kind, ci.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    action.a();
                    return z.a;
                }
            case 1:
                {
                    action.a();
                    return z.a;
                }
            case 2:
                {
                    action.a();
                    return z.a;
                }
            case 3:
                {
                    action.a();
                    return z.a;
                }
            case 4:
                {
                    action.a();
                    return z.a;
                }
            case 5:
                {
                    action.a();
                    return z.a;
                }
            case 6:
                {
                    action.a();
                    return z.a;
                }
            case 7:
                {
                    ci.a_2 loader = action;
                    List list;
                    try {
                        // The loader may throw this checked exception without declaring it
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // The result is cast to List without any check of its elements.
                        list = (List) loader.a();
                    } catch (SSLPeerUnverifiedException e) {
                        // On that exception the call yields the list held in oh.r_2.S instead of
                        // failing. Any other exception from the loader still propagates to the
                        // caller.
                        list = oh.r_2.S;
                    }
                    return list;
                }
            case 8:
                {
                    action.a();
                    return z.a;
                }
            case 9:
                {
                    action.a();
                    return z.a;
                }
            case 10:
                {
                    action.a();
                    return z.a;
                }
            case 11:
                {
                    action.a();
                    return z.a;
                }
            case 12:
                {
                    action.a();
                    return z.a;
                }
            case 13:
                // Builds a label by appending the callback's result to a fixed prefix. String
                // concatenation converts the result, so a null result appears as "null".
                return "LanleNex/OffsetLimitHttpPagingSource(extra = " + action.a();
            case 14:
                {
                    action.a();
                    return z.a;
                }
            case 15:
                {
                    action.a();
                    return z.a;
                }
            case 16:
                // Does not run the callback. The callback is passed, together with 0 and 0.0F, to
                // a new l1.b_2, and that object becomes the result.
                return new l1.b_2(0, 0.0F, action);
            case 17:
                {
                    action.a();
                    return z.a;
                }
            case 18:
                // Works like kind 13, but places the callback's result between the prefix and a
                // closing "):" suffix.
                return "LanleNex/RepositoryOffsetLimitPagingSource2(tag = " + action.a() + "):";
            case 19:
                {
                    action.a();
                    return z.a;
                }
            case 20:
                {
                    action.a();
                    return z.a;
                }
            case 21:
                {
                    action.a();
                    return z.a;
                }
            case 22:
                {
                    action.a();
                    return z.a;
                }
            case 23:
                {
                    action.a();
                    return z.a;
                }
            case 24:
                {
                    action.a();
                    return z.a;
                }
            case 25:
                {
                    action.a();
                    return z.a;
                }
            case 26:
                {
                    action.a();
                    return z.a;
                }
            case 27:
                {
                    action.a();
                    return z.a;
                }
            case 28:
                {
                    action.a();
                    return z.a;
                }
            default:
                {
                    action.a();
                    return z.a;
                }
        }
    }
}
