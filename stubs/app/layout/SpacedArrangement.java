// Stands in for Compose foundation's spacedBy arrangement under a readable name (same object as t.f_2).
package app.layout;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
