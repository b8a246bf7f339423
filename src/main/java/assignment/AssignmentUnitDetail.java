package assignment;

/** The details of an assignment's unit shown beside its name. */
public class AssignmentUnitDetail {
}
