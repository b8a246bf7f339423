// Stand-in for an update handler under a renamed name: its callback, null until set (lateinit).
package update;

public class UpdateHandler {
    public results.ResultCallback callback;
}
