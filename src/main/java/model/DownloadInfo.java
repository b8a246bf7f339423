/*
 * Pairs a username with a raw List of roles; the constructor stores both references as given,
 * without copying or checking them.
 */
package model;

import java.util.List;

/** A person as the manage-account screen reads them: their username and their roles. */
public final class DownloadInfo {
    public final String username;
    /** app.model.UserRole values. */
    public final List roles;

    public DownloadInfo(String username, List roles) {
        this.username = username;
        this.roles = roles;
    }
}
