// Stands in for Material3's Text under a readable name (the same function as K.f3_2.b).
package app.material;

public class TextComponent extends material.TextComponent {
    protected TextComponent() {
    }
}
