// Stand-in for Compose material3's SelectableDates under a renamed name: every date is selectable here.
package app.material

open class DateFilter {
    open fun isSelectableDate(utcTimeMillis: Long): Boolean = true
}
