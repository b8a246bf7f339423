package app.datasource

/** How a stored entry is looked up for validation; no option is named by callers yet. */
class ValidationParams
