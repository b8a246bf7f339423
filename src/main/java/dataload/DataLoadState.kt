package dataload

/** The data sources' load state under this package: the same class. */
typealias DataLoadState<T> = app.state.DataLoadState<T>
