// Stands in for a material icon getter under a readable name (the payments button's receipt icon; a placeholder).
package app.defaults;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static n0.f_2 getDefaultIcon() {
        return n0.f_2.icon("DefaultIcons.getDefaultIcon");
    }
}
