// Stands in for Compose ui-text's TextStyle under the readable name style.TextStyle (I0.J_2 is one).
package style;

public interface TextStyle {
}
