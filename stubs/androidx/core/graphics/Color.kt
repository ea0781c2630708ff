// Stand-in for androidx.core.graphics' String.toColorInt.
package androidx.core.graphics

fun String.toColorInt(): Int = android.graphics.Color.parseColor(this)
