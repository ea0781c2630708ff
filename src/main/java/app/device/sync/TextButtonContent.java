/*
 * Draws the content of a text button, choosing one of five layouts by an index fixed at
 * construction. Shared singletons cover indexes 0 to 4. Cases 0 and 1 draw an icon, a sized gap
 * and a label. Cases 2 and later draw only a label. Every case first rejects a null scope and may
 * skip drawing based on the changed bits.
 */
package app.device.sync;

import K.J0_2;
import K.f3_2;

import O.p_2;
import a0.n_2;
import androidx.compose.foundation.layout.c_2;
import n0.f_2;
import q4.Function3;
import t.f0_2;

import com.garnobex.cliente.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
  public static final TextButtonContent firstVariant = new TextButtonContent(0);
  public static final TextButtonContent secondVariant = new TextButtonContent(1);
  public static final TextButtonContent thirdVariant = new TextButtonContent(2);
  public static final TextButtonContent fourthVariant = new TextButtonContent(3);
  public static final TextButtonContent fifthVariant = new TextButtonContent(4);
  public final int index;

  public TextButtonContent(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
    Object result;
    switch (index) {
      case 0: {
        f0_2 scope = (f0_2)scopeObject;
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        // The scope is only null-checked, never otherwise used, but a null scope throws in every
        // case.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The mask 17 tests bits 1 and 16. Drawing is skipped only when exactly bit 16 is set and
        // composer.A() returns true, in which case composer.O() runs instead. Every case repeats
        // this check.
        if ((changed & 17) == 16 && composer.A()) {
          composer.O();
        } else {
          // Cases 0 and 1 pass their icon to J0_2.b with an 18-sized modifier, then call t.b_2.a
          // with a c_2.m(modifier, 6) modifier, then pass the label. Only the icon source and the
          // string differ between the two.
          f_2 icon = a5.l_2.Z();
          n_2 modifier = n_2.a;
          J0_2.b(icon, null, c_2.i(modifier, 18), 0L, composer, 432, 8);
          t.b_2.a(composer, c_2.m(modifier, 6));
          // Across the cases only the resource id differs: the devices title here, the Wi-Fi label
          // for 1, report fault for 2 and restart for 3.
          f3_2.b(j3.a_2.N(R.string.devices_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        result = Unit.INSTANCE;
        break;
      }
      case 1: {
        f0_2 scope = (f0_2)scopeObject;
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.A()) {
          composer.O();
        } else {
          f_2 icon = t4.a_2.y();
          n_2 modifier = n_2.a;
          J0_2.b(icon, null, c_2.i(modifier, 18), 0L, composer, 432, 8);
          t.b_2.a(composer, c_2.m(modifier, 6));
          f3_2.b(j3.a_2.N(R.string.network_wifi, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        result = Unit.INSTANCE;
        break;
      }
      case 2: {
        f0_2 scope = (f0_2)scopeObject;
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.A()) {
          composer.O();
        } else {
          f3_2.b(j3.a_2.N(R.string.network_report_fault, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        result = Unit.INSTANCE;
        break;
      }
      case 3: {
        f0_2 scope = (f0_2)scopeObject;
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.A()) {
          composer.O();
        } else {
          f3_2.b(j3.a_2.N(R.string.network_restart, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        result = Unit.INSTANCE;
        break;
      }
      // Index 4 (fifthVariant) and any other value fall here and show the common cancel string.
      default: {
        f0_2 scope = (f0_2)scopeObject;
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.A()) {
          composer.O();
        } else {
          f3_2.b(j3.a_2.N(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        result = Unit.INSTANCE;
      }
    }

    return result;
  }
}
