// Stand-in for the Play Billing client the app keeps as inAppPurchaseUtil: billing is not available here, so nothing is ever bought.
package unnamed;

public final class PurchaseClient {
}
