package settings;

/** The settings screen's state holder under the name its restart block uses; the same as Scheduler. */
public class SettingsState extends Scheduler {
}
