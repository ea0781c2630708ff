/*
 * Holds one static W.a_2, built at class load from BrandScaffoldContent.INSTANCE.
 */
package app.home;

import W.a_2;

public abstract class HomeComposables {
    public static final a_2 brandScaffoldLambda = new a_2(-1662240413, BrandScaffoldContent.INSTANCE, false);
}
