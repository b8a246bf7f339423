package model

/** What the app reports about the device: its total memory and Android API level. */
data class DeviceInfo(
    val totalMemoryBytes: Long,
    val androidApiLevel: Int,
)
