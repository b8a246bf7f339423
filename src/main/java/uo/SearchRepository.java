package uo;

/**
 * Source of the school directories that the directory list shows.
 */
public interface SearchRepository {
}
