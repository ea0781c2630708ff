// Stands in for kotlin.NoWhenBranchMatchedException under a short name.
package B4;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
}
