// Stands in for Compose ui's FocusRequester (focus moves with the Views here, so it holds nothing).
package f0;

public class n_2 {
}
