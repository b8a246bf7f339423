package errors

/**
 * The http data sources take the request configuration of their list fetches under this name
 * (the validation settings that app.sync.CoroutineBlock hands to the fetch): the same class.
 */
typealias ErrorMapper = app.ui4.RequestConfig
