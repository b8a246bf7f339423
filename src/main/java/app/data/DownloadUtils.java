/*
 * isNonStudent treats a null role list as holding no student role, so such persons count as
 * non-students.
 */
package app.data;

import app.model.UserRole;

import model.DownloadInfo;

/** Checks on a person as DownloadInfo. */
public final class DownloadUtils {
    private DownloadUtils() {
    }

    /** True when the person holds no student role. */
    public static boolean isNonStudent(DownloadInfo info) {
        return info.roles == null || !info.roles.contains(UserRole.STUDENT);
    }
}
