// Stand-in for Material3's DatePickerState under its minified name: the picked day as UTC-midnight
// millis, null until one is picked; no picker is shown here.
package g2;

public class f3_2 {
    public Long selectedDateMillis;

    /** selectedDateMillis */
    public Long b() {
        return selectedDateMillis;
    }
}
