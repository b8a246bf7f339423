/*
 * One method, a(), that returns every known directory as a list of qq.d_2.
 */
package pp;

/** DAO of the known school directories: a() lists them all. */
public interface e_2 {
    java.util.List<qq.d_2> a();
}
