// Stand-in for Ktor's io.ktor.util.date GMT calendar helpers (DateJvm.kt) under a minified package; hands on to ktor-utils.
package ah

import io.ktor.util.date.GMTDate
import io.ktor.util.date.toDate
import java.util.Calendar
import java.util.TimeZone

val gmtTimeZone: TimeZone = TimeZone.getTimeZone("GMT")

fun Calendar.toGmtDate(timestamp: Long?): GMTDate = toDate(timestamp)
