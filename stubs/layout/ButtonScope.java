// Stands in for the RowScope a button's content receives, under a readable name.
package layout;

public interface ButtonScope extends t.f0_2 {
}
