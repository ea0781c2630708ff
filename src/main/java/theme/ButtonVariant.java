package theme;

/** The look of the app's main buttons: the primary colour or the accent. */
public enum ButtonVariant {
    Primary,
    Accent
}
