package requests

/** The passkey list's parameters, as the list sync's first step names them. */
typealias SubjectQuery = datasource.PersonPasskeyListParams
