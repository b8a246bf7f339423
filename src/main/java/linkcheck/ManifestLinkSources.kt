/*
 * One object serves as link source, manifest source and link sources. load fetches a manifest with
 * DataLoadParams(false); resolve turns the result into a preview or an error; search resolves the
 * query text as a single link.
 */
package linkcheck

import datalayer.LinkSource
import datalayer.LinkSources
import datalayer.ManifestSource
import dataload.DataLoadParams
import dataload.LoadedState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import lookup.LinkFilter
import previews.LinkPreview
import results.FetchPolicy
import util.ParsedLink
import util.parseLink

/**
 * The sources of the other-options screen's link check, over the app manifests
 * (source.DataSources' remote source): a link resolves when an app manifest loads from it, and its
 * preview is the app's name; else the outcome holds the failure.
 */
class ManifestLinkSources(private val manifests: datasource.ManifestDataSource) : LinkSources, LinkSource, ManifestSource {
    /**
     * Both getters return this, so all three roles share the one manifests source.
     */
    override fun manifestSource(): ManifestSource = this

    override fun linkSource(): LinkSource = this

    override suspend fun load(url: ParsedLink, policy: FetchPolicy): uo.Outcome {
        val state = manifests.getManifest(Url(url.raw), DataLoadParams(false))
        // Any state other than LoadedState becomes an IllegalStateException naming the URL, so
        // resolve can tell data from failure by type.
        return uo.Outcome(if (state is LoadedState) state.data else IllegalStateException("No app manifest at ${url.raw}"))
    }

    override suspend fun resolve(link: ParsedLink): uo.Outcome {
        // Resolution loads with a fresh FetchPolicy, not one from a caller; .value is either the
        // manifest data or the exception that load built.
        val manifest = load(link, FetchPolicy()).value
        // A body without the app's name (an error answer read as a manifest) is no app manifest.
        return uo.Outcome(if (manifest is app.project.ProjectInfo && manifest.name.values.isNotEmpty()) LinkPreview(link.raw, manifest.name.get("en"))
            else manifest as? Throwable ?: IllegalStateException("No app manifest at ${link.raw}"))
    }

    /** The link the query names, resolved. */
    override fun search(policy: FetchPolicy, filter: LinkFilter): Flow<Any?> = flow { emit(resolve(parseLink(filter.query))) }
}
