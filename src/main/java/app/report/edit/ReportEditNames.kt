/*
 * Type aliases add no new types: ReportResultCollector is ReportEditUpdater itself.
 */
package app.report.edit

// Names ReportActionHandler uses for the edit screen's collectors and callbacks.
typealias ReportResultCollector = ReportEditUpdater
typealias ReportCallback = ReportEditLambda
