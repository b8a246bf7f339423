package options

import wq.ReportOptions as Options

/** New report options by name: an untitled report with the given indicators and nothing else. */
fun ReportOptions(title: String = "", indicators: List<ReportIndicator> = emptyList()): Options =
    Options(title, emptyList(), indicators, emptyList<Any>())
