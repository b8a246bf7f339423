// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under a renamed name.
package versions;

import android.content.Context;

public interface VersionLookup {
    int resolveVersion(Context context, String moduleId, boolean forceStaging);

    int localVersion(Context context, String moduleId);
}
