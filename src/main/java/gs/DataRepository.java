/*
 * A subclass that adds nothing to phone.PhoneValidator; both constructors pass straight through to
 * the matching superclass constructors.
 */
package gs;

/**
 * The phone number check the person editor holds, under the name its constructor uses;
 * phone.PhoneValidator does the work.
 */
public class DataRepository extends phone.PhoneValidator {
    public DataRepository(phone.PhoneUtil util) {
        super(util);
    }

    public DataRepository() {
        super();
    }
}
