// Stands in for a material icon getter under a readable name (placeholder art): the street (Outlined.Signpost).
package app.drawables;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static n0.f_2 streetIcon() {
        return n0.f_2.icon("app.drawables.HomeIcons.streetIcon");
    }
}
