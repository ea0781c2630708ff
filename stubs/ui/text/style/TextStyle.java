// Stands in for Compose ui-text's TextStyle under the readable name ui.text.style.TextStyle (I0.J_2 is one).
package ui.text.style;

public interface TextStyle {
}
