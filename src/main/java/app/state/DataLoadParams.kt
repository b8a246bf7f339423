package app.state

/** How a load may be served: the same class as the data sources'. */
typealias DataLoadParams = dataload.DataLoadParams
