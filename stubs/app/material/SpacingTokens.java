// Stands in for Material3's Shapes under a readable name (the same object as K.v2_2).
package app.material;

public class SpacingTokens extends K.v2_2 {
}
