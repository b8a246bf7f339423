// Stand-in for ProfileInstaller's DiagnosticsCallback under a renamed name.
package profile;

public interface ProfileQuery {
    /** onResultReceived(code, data) */
    void deliver(int code, Object data);
}
