package app.tasks

/**
 * A SQL query and the binder that sets its arguments on the compiled statement.
 */
class Query(val sql: String, val binder: (Any) -> Unit)
