// Stand-in for the one-job-at-a-time holder under its minified name; the same as app.shared.JobSlot.
package y1;

public class f_2 extends app.shared.JobSlot {
}
