package requests

/** The password list's parameters, as the list sync's first step names them. */
typealias PeriodQuery = datasource.PersonPasswordListParams
