/*
 * One suspending call takes result items, then fetches and stores their publications.
 */
package app.domain

/**
 * Fetches and stores the publications named by a list of results.
 */
interface PublicationStore {
    suspend fun fetchPublications(items: List<Any?>)
}
