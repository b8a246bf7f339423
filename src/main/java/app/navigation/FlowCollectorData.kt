package app.navigation

/** The result another screen handed back to this one; result is null when nothing was chosen. */
class FlowCollectorData(val result: Any?)
