// Stands in for Material3's ButtonColors: a = copy with the four colours (an unspecified one keeps its value).
package K;

/**
 * Unlike Material3's ButtonColors, this stub does not override equals or hashCode, so two
 * instances with the same colours compare unequal.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors a(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(container != Ui.UNSPECIFIED ? container : containerColor,
                content != Ui.UNSPECIFIED ? content : contentColor,
                disabledContainer != Ui.UNSPECIFIED ? disabledContainer : disabledContainerColor,
                disabledContent != Ui.UNSPECIFIED ? disabledContent : disabledContentColor);
    }
}
