package po;

/** Makes passkeys (a suspend call that gives a po.c_2 outcome). */
public interface k_2 {
    Object a(f_2 request, kotlin.coroutines.Continuation<Object> continuation);
}
