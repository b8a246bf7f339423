// Stand-in for Compose material3's DatePickerStateImpl under a renamed name: the values it is restored with.
package app.material

class DateSelectionState(
    val initialSelectedStartDateMillis: Long?,
    val initialSelectedEndDateMillis: Long?,
    val yearRange: IntRange,
    val initialDisplayMode: Int,
    val selectableDates: DateFilter,
    val locale: java.util.Locale
)
