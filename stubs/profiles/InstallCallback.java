// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under a renamed
// name: logDiagnostic is onDiagnosticReceived, onInstallResult onResultReceived(code, data).
package profiles;

public interface InstallCallback {
    void logDiagnostic();

    void onInstallResult(int code, Object data);
}
