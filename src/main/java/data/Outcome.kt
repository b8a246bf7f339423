package data

/** A load's outcome under this package: the data sources' load state, of any data. */
typealias Outcome = app.state.DataLoadState<*>
