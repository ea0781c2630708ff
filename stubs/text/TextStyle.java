// Stands in for Compose ui-text's TextStyle under the readable name text.TextStyle (I0.J_2 is one).
package text;

public interface TextStyle {
}
