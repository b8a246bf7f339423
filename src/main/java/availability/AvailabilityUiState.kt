package availability

/** State of a screen that offers a feature only where the device supports it. */
data class AvailabilityUiState(val isAvailable: Boolean = false)
