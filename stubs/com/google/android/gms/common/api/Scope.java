// Stand-in for Play services' Scope: an OAuth scope URI. play-services-basement is served (18.5.0, see pom.xml),
// but its Scope(int, String) is package-private and app.signin.SignInScopes calls it; this class shadows it.
package com.google.android.gms.common.api;

public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        // Accepts a null or empty URI, which Play services' Scope rejects.
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri));
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
