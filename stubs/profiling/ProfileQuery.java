// Stand-in for androidx.profileinstaller's DiagnosticsCallback under a renamed name, merged with the
// component factory whose create() it answers with createDiagnostics().
package profiling;

public interface ProfileQuery extends components.ComponentFactory {
    void onResult(int code, Object data);

    void onDiagnosticCompressed();

    Object createDiagnostics(components.ServiceLocator locator);

    @Override
    default Object create(components.ServiceLocator locator) {
        return createDiagnostics(locator);
    }
}
