// Stands in for Material3's Typography under a readable name (the same object as K.m3_2).
package material;

public class LocalTextStyleHolder extends K.m3_2 {
}
