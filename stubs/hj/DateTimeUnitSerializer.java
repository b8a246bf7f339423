// Stand-in for kotlinx-datetime's DateTimeUnitSerializer under a renamed package; only named in @Serializable(with = ...).
package hj;

public final class DateTimeUnitSerializer {
    private DateTimeUnitSerializer() {
    }
}
