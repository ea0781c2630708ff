// Stands in for Material3 pieces under readable names (the same functions as material.SwitchButton and K.T0_2).
package app.material;

public class SwitchButtonDefaults extends material.SwitchButton {
    protected SwitchButtonDefaults() {
    }
}
