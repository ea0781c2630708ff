/*
 * The four states a Referral can hold; Referral compares them by identity.
 */
package app.loyalty;

public enum ReferralState {
    NEW,
    CONTACTED,
    CONTRACTED,
    REJECTED
}
