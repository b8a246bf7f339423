package util

/** A link as entered ([raw]) together with its parsed URL. */
class ParsedLink(val raw: String, val url: rg.g0_2)

/** Parses [text] as a URL; a text that is no URL throws. */
fun parseLink(text: String): ParsedLink = ParsedLink(text, app.data.za.b(text))
