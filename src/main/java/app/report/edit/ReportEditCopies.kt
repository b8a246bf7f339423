package app.report.edit

import model.Section
import options.ReportIndicator
import wq.ReportOptions

// Named-argument copy for the Java options class; hands on to its masked copy.
fun ReportOptions.copy(
    title: String = this.title,
    sections: List<Section> = this.sections,
    indicators: List<ReportIndicator> = this.indicators,
    entries: List<*> = this.entries,
): ReportOptions = ReportOptions.copy(this, title, sections, indicators, entries, 0)
