// Stands in for Material3's ColorScheme under readable names (the same object as K.T_2): muted text and dividers.
package material;

public class ThemeColors extends app.material.ColorTokens {
    /** onSurfaceVariant */
    public final long mutedText;
    /** outlineVariant */
    public final long lineDivider;
    /** outline */
    public final long sectionDivider;

    public ThemeColors(int primary, int primaryContainer, int onPrimaryContainer, int background, int surface,
            int onSurface, int surfaceVariant, int onSurfaceVariant, int error, int outline, int outlineVariant) {
        super(primary, primaryContainer, onPrimaryContainer, background, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, outline, outlineVariant);
        this.mutedText = s;
        this.lineDivider = B;
        this.sectionDivider = A;
    }
}
