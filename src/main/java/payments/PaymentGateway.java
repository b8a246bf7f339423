package payments;

/** What the checkout (passkey) screen's view model completes its step through. */
public interface PaymentGateway {
}
