/*
 * Immutable set of sixteen text-span attributes: color, size, font settings, spacing, shift,
 * transform, locales, background, decoration, shadow, platform style and draw style. Three
 * constructors lead to one canonical constructor: one wraps a raw long color, and one replaces
 * arguments with defaults chosen by a bit mask. Equality is split into two field groups, named for
 * layout and for drawing, and equals requires both to match. hashCode and toString cover the same
 * sixteen fields, and mergeWith hands the combining of two styles to I0.D_2.a.
 */
package ui.text.style;

import h0.P_2;

import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;


public final class SpanStyle {
   /**
    * Color is stored as an object. hashCode, toString and mergeWith read its parts through b(),
    * c() and a().
    */
   public final T0.m_2 color;
   /**
    * fontSize, letterSpacing and background are packed longs. They are compared through U0.m_2.a
    * and h0.u_2.c rather than with == on the raw value.
    */
   public final long fontSize;
   public final N0.j_2 fontWeight;
   public final N0.h_2 fontStyle;
   public final N0.i_2 fontSynthesis;
   public final N0.p_2 fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final T0.a_2 baselineShift;
   public final T0.n_2 textGeometricTransform;
   public final P0.b_2 localeList;
   public final long background;
   public final T0.j_2 textDecoration;
   public final P_2 shadow;
   public final I0.w_2 platformStyle;
   /**
    * Only a caller of the canonical constructor can set drawStyle; both other constructors pass
    * null for it.
    */
   public final j0.e_2 drawStyle;

   /**
    * Wraps the raw long color: the value 16 maps to the shared T0.l_2.a instance, and any other
    * value becomes a new T0.c_2. drawStyle is passed as null.
    */
   public SpanStyle(long color, long fontSize, N0.j_2 fontWeight, N0.h_2 fontStyle, N0.i_2 fontSynthesis, N0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift, T0.n_2 textGeometricTransform, P0.b_2 localeList, long background, T0.j_2 textDecoration, P_2 shadow, I0.w_2 platformStyle) {
      this(color != 16L ? new T0.c_2(color) : T0.l_2.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
   }

   /**
    * Canonical constructor. Both other constructors end here, and no argument is null-checked.
    */
   public SpanStyle(T0.m_2 color, long fontSize, N0.j_2 fontWeight, N0.h_2 fontStyle, N0.i_2 fontSynthesis, N0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift, T0.n_2 textGeometricTransform, P0.b_2 localeList, long background, T0.j_2 textDecoration, P_2 shadow, I0.w_2 platformStyle, j0.e_2 drawStyle) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = textDecoration;
      this.shadow = shadow;
      this.platformStyle = platformStyle;
      this.drawStyle = drawStyle;
   }

   /** Each set bit of defaultsMask replaces the matching argument with its default value. */
   public SpanStyle(long color, long fontSize, N0.j_2 fontWeight, N0.h_2 fontStyle, N0.i_2 fontSynthesis, N0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift, T0.n_2 textGeometricTransform, P0.b_2 localeList, long background, T0.j_2 textDecoration, P_2 shadow, int defaultsMask) {
      // Example: a mask of 0x3 replaces color with h0.u_2.g and fontSize with U0.m_2.c, and keeps
      // the other twelve arguments. platformStyle has no bit and is always passed as null.
      this((defaultsMask & 1) != 0 ? h0.u_2.g : color,
            (defaultsMask & 2) != 0 ? U0.m_2.c : fontSize,
            (defaultsMask & 4) != 0 ? null : fontWeight,
            (defaultsMask & 8) != 0 ? null : fontStyle,
            (defaultsMask & 0x10) != 0 ? null : fontSynthesis,
            (defaultsMask & 0x20) != 0 ? null : fontFamily,
            (defaultsMask & 0x40) != 0 ? null : fontFeatureSettings,
            (defaultsMask & 0x80) != 0 ? U0.m_2.c : letterSpacing,
            (defaultsMask & 0x100) != 0 ? null : baselineShift,
            (defaultsMask & 0x200) != 0 ? null : textGeometricTransform,
            (defaultsMask & 0x400) != 0 ? null : localeList,
            (defaultsMask & 0x800) != 0 ? h0.u_2.g : background,
            (defaultsMask & 0x1000) != 0 ? null : textDecoration,
            (defaultsMask & 0x2000) != 0 ? null : shadow,
            null);
   }

   /**
    * Returns false at the first differing attribute. It checks twelve fields, all except color,
    * textDecoration, shadow and drawStyle, which the draw check covers, so the two checks together
    * cover every field exactly once.
    */
   public final boolean hasSameLayoutAffectingAttributes(SpanStyle other) {
      if (this == other) {
         return true;
      } else if (!U0.m_2.a(this.fontSize, other.fontSize)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
         return false;
      } else if (!U0.m_2.a(this.letterSpacing, other.letterSpacing)) {
         return false;
      } else if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
         return false;
      } else if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
         return false;
      } else if (!Intrinsics.areEqual(this.localeList, other.localeList)) {
         return false;
      } else if (!h0.u_2.c(this.background, other.background)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.platformStyle, other.platformStyle);
      }
   }

   /**
    * Compares the four fields that the layout check skips. Unlike that check, it has no identity
    * shortcut, so comparing a style with itself still runs all four comparisons.
    */
   public final boolean hasSameDrawAffectingAttributes(SpanStyle other) {
      if (!Intrinsics.areEqual(this.color, other.color)) {
         return false;
      } else if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) {
         return false;
      } else if (!Intrinsics.areEqual(this.shadow, other.shadow)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.drawStyle, other.drawStyle);
      }
   }

   public final SpanStyle mergeWith(SpanStyle other) {
      // A null other returns this unchanged. Otherwise, other's color is unpacked into b(), c()
      // and a() and passed with all of other's remaining fields to I0.D_2.a, whose return value is
      // the merged style.
      return other == null ? this : I0.D_2.a(this, other.color.b(), other.color.c(), other.color.a(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpanStyle)) {
         return false;
      } else {
         SpanStyle var2 = (SpanStyle)other;
         // Both groups must match. Since they split the sixteen fields between them, equals
         // compares every field.
         return this.hasSameLayoutAffectingAttributes(var2) && this.hasSameDrawAffectingAttributes(var2);
      }
   }

   @Override
   public int hashCode() {
      // Folds the same sixteen fields as equals with a 31 multiplier. Color contributes its three
      // parts instead of its own hashCode, and each nullable field adds 0 when it is null.
      T0.m_2 color = this.color;
      long colorValue = color.b();
      int colorField = h0.u_2.h;
      int result = Long.hashCode(colorValue) * 31;
      h0.p_2 brush = color.c();
      result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
      result = (Float.hashCode(color.a()) + result) * 31;
      U0.n_2[] unitTypes = U0.m_2.b;
      result = HashUtil.hashLong(result, 31, this.fontSize);
      // Several attributes contribute an inner field instead of their hashCode: fontWeight its d,
      // fontStyle and fontSynthesis their a, baselineShift its float a, localeList its d, and
      // textDecoration its a.
      result = (result + (this.fontWeight != null ? this.fontWeight.d : 0)) * 31;
      result = (result + (this.fontStyle != null ? Integer.hashCode(this.fontStyle.a) : 0)) * 31;
      result = (result + (this.fontSynthesis != null ? Integer.hashCode(this.fontSynthesis.a) : 0)) * 31;
      result = (result + (this.fontFamily != null ? this.fontFamily.hashCode() : 0)) * 31;
      result = HashUtil.hashLong((result + (this.fontFeatureSettings != null ? this.fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
      result = (result + (this.baselineShift != null ? Float.hashCode(this.baselineShift.a) : 0)) * 31;
      result = (result + (this.textGeometricTransform != null ? this.textGeometricTransform.hashCode() : 0)) * 31;
      result = HashUtil.hashLong((result + (this.localeList != null ? this.localeList.d.hashCode() : 0)) * 31, 31, this.background);
      result = (result + (this.textDecoration != null ? this.textDecoration.a : 0)) * 31;
      result = (result + (this.shadow != null ? this.shadow.hashCode() : 0)) * 31;
      result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
      return result + (this.drawStyle != null ? this.drawStyle.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SpanStyle(color=");
      T0.m_2 color = this.color;
      // Color prints as its b() value formatted by h0.u_2.i, followed by its c() and a() parts.
      // fontSize and letterSpacing print through U0.m_2.d.
      builder.append(h0.u_2.i(color.b()));
      builder.append(", brush=");
      builder.append(color.c());
      builder.append(", alpha=");
      builder.append(color.a());
      builder.append(", fontSize=");
      builder.append(U0.m_2.d(this.fontSize));
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      builder.append(this.fontStyle);
      builder.append(", fontSynthesis=");
      builder.append(this.fontSynthesis);
      builder.append(", fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontFeatureSettings=");
      builder.append(this.fontFeatureSettings);
      builder.append(", letterSpacing=");
      builder.append(U0.m_2.d(this.letterSpacing));
      builder.append(", baselineShift=");
      builder.append(this.baselineShift);
      builder.append(", textGeometricTransform=");
      builder.append(this.textGeometricTransform);
      builder.append(", localeList=");
      builder.append(this.localeList);
      builder.append(", background=");
      // The textDecoration label is passed into HashUtil.appendColor along with the background
      // instead of being appended here, so the chain below starts directly with the decoration
      // value.
      HashUtil.appendColor(this.background, builder, ", textDecoration=");
      return builder.append(this.textDecoration).append(", shadow=").append(this.shadow).append(", platformStyle=").append(this.platformStyle)
            .append(", drawStyle=").append(this.drawStyle).append(')').toString();
   }
}
