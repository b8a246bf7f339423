package rt;

/** State of the attendance screen. */
public final class AttendanceUiState {
}
