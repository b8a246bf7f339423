/*
 * Turns the manifest list flow into a flow of app-link lists for the app list. It asks for the
 * list with a DataLoadParams flag of false and keeps only emissions that have fully loaded.
 */
package install;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Source of the apps that the app list shows: a manifest source (CombinedManifestSource over the
 * signed-in school's manifest list).
 */
public interface Installer extends datasource.ManifestDataSource {
    /**
     * The apps to list, as lists of uo.Outcome holding an app.applist.AppLink (the app's name and
     * manifest address); each list emitted replaces the last. A list still loading or that failed
     * to load emits nothing; a manifest that failed to load is left out.
     */
    default Flow apps() {
        // mapNotNull discards the null returned for a state that has not loaded, so collectors
        // only ever see complete lists.
        return FlowKt.mapNotNull(manifestListFlow(new dataload.DataLoadParams(false)), (state, continuation) -> {
            if (!(state instanceof dataload.LoadedState)) {
                return null;
            }
            java.util.List<Object> apps = new java.util.ArrayList<>();
            for (Object manifest : (java.util.List<?>) ((dataload.LoadedState<?>) state).getData()) {
                // Entries whose data is not a ProjectInfo are skipped. For example, three
                // manifests with one still loading yield two links.
                if (manifest instanceof dataload.LoadedState && ((dataload.LoadedState<?>) manifest).getData() instanceof app.project.ProjectInfo) {
                    app.project.ProjectInfo info = (app.project.ProjectInfo) ((dataload.LoadedState<?>) manifest).getData();
                    io.ktor.http.Url url = ((dataload.LoadedState<?>) manifest).getMetaInfo().getUrl();
                    // The name is looked up under the en key. A missing URL gives a null address
                    // instead of throwing.
                    apps.add(new uo.Outcome(new app.applist.AppLink(info.name.get("en"), url == null ? null : new rg.Address(url.toString()))));
                }
            }
            return apps;
        });
    }
}
