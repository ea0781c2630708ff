// Stands in for Compose ui-graphics' DrawStyle (Fill or a Stroke).
package j0;

public abstract class e_2 {
}
