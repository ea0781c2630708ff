// Stands in for Compose foundation's spacedBy arrangement under a readable name (same object as t.f_2).
package layout;

public class SpacedArrangement extends t.f_2 {
    public SpacedArrangement(float space) {
        super(space, true, null);
    }
}
