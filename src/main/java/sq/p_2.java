/*
 * k is a suspend function in its Java form, so the continuation comes last and receives the
 * answer.
 */
package sq;

/** DAO of the QR codes assigned to people: k(code, personId) whether the code is already assigned to another person. */
public interface p_2 {
    Object k(String code, long personId, kotlin.coroutines.Continuation<?> continuation);
}
