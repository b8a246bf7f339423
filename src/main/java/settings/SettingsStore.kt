package settings

/** The app's stored settings. */
interface SettingsStore : splash.SettingsStore
