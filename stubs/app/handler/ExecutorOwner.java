// Stand-in for an update handler under another renamed name; an update.UpdateHandler with its executor (null until set).
package app.handler;

public class ExecutorOwner extends update.UpdateHandler {
    public java.util.concurrent.Executor executor;
}
