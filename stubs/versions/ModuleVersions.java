// Stand-in for Play services' DynamiteModule version lookups under a renamed name; no modules are
// installed here, so every version is 0 (absent).
package versions;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int resolveVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    public static int localVersion(Context context, String moduleId) {
        return 0;
    }
}
