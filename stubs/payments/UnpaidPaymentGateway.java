// Stand-in for the billing service behind payments.PaymentGateway (no payment service here): it
// answers UNPAID; only a test's own call to set may change that.
package payments;

public final class UnpaidPaymentGateway implements PaymentGateway {
    public static final String UNPAID = "UNPAID";

    private String status = UNPAID;

    /** The purchase's status: UNPAID unless a test has set another. */
    public String status() {
        return status;
    }

    /** For tests only. */
    public void set(String status) {
        this.status = status;
    }
}
