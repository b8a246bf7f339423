package app.profile

import java.time.ZoneId

/** Dates are kept as UTC millis (as the date pickers give them), so they are formatted in UTC. */
val formatZoneId: ZoneId = ZoneId.of("UTC")
