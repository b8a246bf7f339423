/*
 * Gives the link screens both a manifest source and a link source.
 */
package datalayer

/** The sources the link screens read from. */
interface LinkSources {
    fun manifestSource(): ManifestSource

    fun linkSource(): LinkSource
}
