/*
 * Resume object that stores the incoming result, sets the top bit of label, and calls
 * LoyaltyRepository.createReferral again with itself as the continuation.
 */
package app.loyalty;

public final class CallHistoryContinuation extends j4.ContinuationImpl {
    public Object result;
    public int label;
    public final LoyaltyRepository owner;

    public CallHistoryContinuation(LoyaltyRepository owner, j4.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // All four value arguments are passed as null, so this object is the only non-null
        // argument.
        return owner.createReferral(null, null, null, null, this);
    }
}
