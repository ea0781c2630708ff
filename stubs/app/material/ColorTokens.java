// Stands in for Material3's ColorScheme under a readable name (the same object as K.T_2).
package app.material;

public class ColorTokens extends K.T_2 {
    public ColorTokens(int primary, int primaryContainer, int onPrimaryContainer, int background, int surface,
            int onSurface, int surfaceVariant, int onSurfaceVariant, int error, int outline, int outlineVariant) {
        super(primary, primaryContainer, onPrimaryContainer, background, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, outline, outlineVariant);
    }
}
