/*
 * Pairs the database behind indicators with a flow of the indicators themselves.
 */
package app.container;

/** Indicators, in the app database. */
public interface IndicatorRepository {
    AppDatabase getDatabase();

    kotlinx.coroutines.flow.Flow<Object> observeIndicators();
}
