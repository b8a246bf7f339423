package assignment;

/** One learning unit of an assignment as its list row shows it. */
public class AssignmentUnit {
}
