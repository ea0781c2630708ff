/*
 * Implements X.m_2 by forwarding each call. e passes its saver and value to the first stored
 * function's g, and h passes its value to the second's j. The constructor stores both arguments
 * cast to r4.k_2.
 */
package ui.text.style;

/**
 * Converter whose two directions are delegated to two stored functions.
 */
public final class ConverterPair implements X.m_2 {
   public final r4.k_2 first;
   public final r4.k_2 second;

   public ConverterPair(q4.e_2 first, q4.c_2 second) {
      this.first = (r4.k_2) first;
      this.second = (r4.k_2) second;
   }

   @Override
   public final Object e(X.b_2 saver, Object value) {
      return ((q4.e_2) this.first).g(saver, value);
   }

   @Override
   public final Object h(Object value) {
      return ((q4.c_2) this.second).j(value);
   }
}
