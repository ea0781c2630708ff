// Stands in for kotlin.NoWhenBranchMatchedException under the readable package errors.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
