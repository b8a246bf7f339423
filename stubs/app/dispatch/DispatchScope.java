// Stand-in for a coroutine scope that runs a suspend block in a start mode, as the compiled code
// calls it: dispatch(mode, block, continuation) returns COROUTINE_SUSPENDED or the block's result.
package app.dispatch;

public interface DispatchScope {
    Object dispatch(DispatchMode mode, Object block, Object continuation);
}
