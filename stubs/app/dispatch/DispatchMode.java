// Stand-in for kotlinx.coroutines' CoroutineStart under a renamed name: IMMEDIATE starts a block
// without dispatching it first (UNDISPATCHED).
package app.dispatch;

/**
 * CoroutineStart also has LAZY and ATOMIC, but only these two modes exist here.
 */
public enum DispatchMode {
    DEFAULT,
    IMMEDIATE
}
