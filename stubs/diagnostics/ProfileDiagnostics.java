// Stand-in for androidx.profileinstaller's diagnostics object under a renamed name; it reports nothing here.
package diagnostics;

public final class ProfileDiagnostics {
}
