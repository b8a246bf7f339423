/*
 * A suspendable job that keeps two phone-number fields in step with an incoming full number. l
 * makes a copy bound to the given continuation through r and runs its body once with a unit value.
 * u compares the number with the one the fields already form. Only when they differ does it parse
 * the number through the service, write the two parts back and report success or failure to the
 * optional callback.
 */
package app.ui.callbacks;

import app.ui4.w9_2;

public final class PhoneValidationJob extends th.i implements ci.e_2 {
    public final String phone;
    public final gs.a_2 service;
    public final ci.c_2 onResult;
    public final Integer errorCode;
    public final k2.a1_2 numberState;
    public final k2.a1_2 codeState;

    public PhoneValidationJob(String phone, gs.a_2 service, ci.c_2 onResult, Integer errorCode, k2.a1_2 numberState, k2.a1_2 codeState, rh.c_2 continuation) {
        super(2, continuation);
        this.phone = phone;
        this.service = service;
        this.onResult = onResult;
        this.errorCode = errorCode;
        this.numberState = numberState;
        this.codeState = codeState;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        // A new instance is made for each call, so the stored fields are shared while each run
        // gets its own continuation.
        PhoneValidationJob job = (PhoneValidationJob) r((ri.a0_2) obj, (rh.c_2) obj2);
        nh.z unit = nh.z.a;
        job.u(unit);
        return unit;
    }

    @Override // th.i
    public final rh.c_2 r(Object obj, rh.c_2 continuation) {
        k2.a1_2 stateHolder = this.numberState;
        k2.a1_2 stateHolder2 = this.codeState;
        return new PhoneValidationJob(this.phone, this.service, this.onResult, this.errorCode, stateHolder, stateHolder2, continuation);
    }

    // Splits the phone number into both fields when it differs from what they already show;
    // on a parse failure the fields fall back to the given code and an empty number.
    @Override // th.i
    public final Object u(Object obj) {
        ci.c_2 callback = this.onResult;
        sh.a_2 suspended = sh.a_2.COROUTINE_SUSPENDED;
        w9_2.b(obj);
        k2.a1_2 stateHolder = this.numberState;
        String number = (String) stateHolder.getValue();
        k2.a1_2 stateHolder2 = this.codeState;
        // current joins "+", numberState and the text held in codeState. When phone equals it,
        // nothing is written and the callback is not called.
        String current = m4.n_2.m("+", number, ((m4.y_2) stateHolder2.getValue()).a.T);
        String phone = this.phone;
        if (!phone.equals(current)) {
            try {
                // Part S of the parsed result goes to numberState and part T to codeState as a new
                // m4.y_2. The success callback sits inside the try, so a throw from it also lands
                // in the catch, which resets the fields and reports false.
                hh.i parsed = this.service.b(phone).a;
                stateHolder.setValue(String.valueOf(parsed.S));
                stateHolder2.setValue(new m4.y_2(0L, 6, String.valueOf(parsed.T)));
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
            } catch (Throwable e) {
                Integer code = this.errorCode;
                String fallback;
                // The fallback is errorCode as text, or empty text when errorCode is null: 44
                // gives "44". codeState is cleared to empty text in either case.
                if (code == null || (fallback = String.valueOf(code.intValue())) == null) {
                    fallback = "";
                }
                stateHolder.setValue(fallback);
                stateHolder2.setValue(new m4.y_2(0L, 6, ""));
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
            }
        }
        return nh.z.a;
    }
}
