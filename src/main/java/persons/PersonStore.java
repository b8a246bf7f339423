package persons;

/** The account scope's store of people, which the manage-account screen reads its person from. */
public interface PersonStore {
}
