package theme;

/** The look of the app's main button; Accent uses the accent colour. */
public enum ButtonStyle {
    Accent
}
