/*
 * Picks one of five drawing routines by index, fixed at construction. The shared variant objects
 * cover indexes 0 to 4. Index 0 passes a 22-sized modifier to d2_2.a. Indexes 1 to 3 pass a string
 * resource to f3_2.b, and any other index passes t4.a_2.y() to J0_2.b. Each call returns Unit.
 */
package app.device.sync;

import K.J0_2;
import K.d2_2;
import K.f3_2;

import O.p_2;
import a0.n_2;
import androidx.compose.foundation.layout.c_2;
import q4.Function2;

import com.garnobex.cliente.R;

import kotlin.Unit;

public final class IconContent implements Function2 {
  public static final IconContent firstVariant = new IconContent(0);
  public static final IconContent secondVariant = new IconContent(1);
  public static final IconContent thirdVariant = new IconContent(2);
  public static final IconContent fourthVariant = new IconContent(3);
  public static final IconContent fifthVariant = new IconContent(4);
  public final int index;

  public IconContent(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    Object result;

    switch (index) {
      case 0: {
        p_2 composer = (p_2)composerObject;
        // When the low two bits of changed equal 2 and composer.A() returns true, only
        // composer.O() runs and nothing is emitted. Every case repeats this check.
        if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
          composer.O();
        } else {
          float size = 22;
          d2_2.a(c_2.i(n_2.a, size), 0L, 2, 0L, 0, composer, 390, 26);
        }

        result = Unit.INSTANCE;
        break;
      }
      case 1: {
        p_2 composer = (p_2)composerObject;
        if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
          composer.O();
        } else {
          // Indexes 1, 2 and 3 differ only in the resource read through j3.a_2.N: the restart
          // confirmation title, the restart confirmation text and the SSID label.
          f3_2.b(j3.a_2.N(R.string.network_restart_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        result = Unit.INSTANCE;
        break;
      }
      case 2: {
        p_2 composer = (p_2)composerObject;
        if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
          composer.O();
        } else {
          f3_2.b(j3.a_2.N(R.string.network_restart_confirm_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        result = Unit.INSTANCE;
        break;
      }
      case 3: {
        p_2 composer = (p_2)composerObject;
        if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
          composer.O();
        } else {
          f3_2.b(j3.a_2.N(R.string.wifi_ssid, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        result = Unit.INSTANCE;
        break;
      }
      // Index 4 (fifthVariant) and any value above 3 land here.
      default: {
        p_2 composer = (p_2)composerObject;
        if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
          composer.O();
        } else {
          J0_2.b(t4.a_2.y(), null, null, 0L, composer, 48, 12);
        }

        result = Unit.INSTANCE;
      }
    }

    return result;
  }
}
