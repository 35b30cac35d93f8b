package app.billing;

/** The Play billing connection. No billing client is in the app, so nothing is ever bought through it. */
public interface BillingService {
}
