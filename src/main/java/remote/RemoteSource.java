package remote;

import auth.AuthComponent;

/** The app manifests as the server gives them. */
public interface RemoteSource extends AuthComponent, datasource.ManifestDataSource {
}
