/*
 * Carries the school URL the join flow targets, fixed at construction.
 */
package joinschool;

/** The school the app is set up for. */
public final class JoinSchoolConfig {
    public final schoolmodel.SchoolUrl schoolUrl;

    public JoinSchoolConfig(schoolmodel.SchoolUrl schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
