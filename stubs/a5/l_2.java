// Stand-in for helpers the minifier merged into one short-named class: Y = Hilt's EntryPoints.get,
// p0 = lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras); S = the image loader of a context;
// h0 = Compose ui's painterResource; Z, a0, d0, e0 and the cache fields g_2, i, n = material icons (placeholders).
package a5;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.internal.GeneratedComponentManager;

public final class l_2 {
    private l_2() {
    }

    /** Icon caches the app's own icon builders fill. */
    public static n0.f_2 g_2;
    public static n0.f_2 i;
    public static n0.f_2 n;

    public static n0.f_2 Z() {
        return n0.f_2.icon("a5.l_2.Z");
    }

    public static n0.f_2 a0() {
        return n0.f_2.icon("a5.l_2.a0");
    }

    public static n0.f_2 d0() {
        return n0.f_2.icon("a5.l_2.d0");
    }

    public static n0.f_2 e0() {
        return n0.f_2.icon("a5.l_2.e0");
    }

    /** painterResource(id): the drawable resource shown as a solid placeholder (not decoded). */
    public static m0.b_2 h0(int id, Object composer) {
        return new m0.PlaceholderPainter(id, 96, 96, h0.u_2.b(0.12f, h0.u_2.b));
    }

    /** The image loader of a context (image-loading library's ImageLoader(context)). */
    public static M1.i_2 S(android.content.Context context) {
        return new M1.i_2(context);
    }

    /** The entry point of the given type on a component, or on the component an object holds. */
    public static Object Y(Class entryPoint, Object component) {
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager<?>) component).generatedComponent());
        }
        if (component instanceof a4.a_2) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not hold a component");
    }

    /** The owner's view model of the class, made by the factory on first use. */
    @SuppressWarnings("unchecked")
    public static <T extends U_2> T p0(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, B1.b_2 extras,
            Object composer) {
        return (T) owner.getViewModelStore().get(modelClass, factory, extras);
    }
}
