/*
 * Resume object that stores the incoming result, sets the top bit of label, and calls
 * LoyaltyRepository.loadPoints again with 0 as the first argument and itself as the continuation.
 */
package app.loyalty;

public final class CallLoyaltyContinuation extends j4.ContinuationImpl {
    public Object result;
    public int label;
    public final LoyaltyRepository owner;

    public CallLoyaltyContinuation(LoyaltyRepository owner, j4.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadPoints(0, this);
    }
}
