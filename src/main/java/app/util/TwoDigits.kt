package app.util

/** The number with a leading zero below 10, as dates and times show it: 7 gives "07". */
fun twoDigits(value: Int): String = value.toString().padStart(2, '0')
