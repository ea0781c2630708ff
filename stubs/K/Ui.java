// Stand-in helper for the material3 stand-ins: node emission, slot calls, colours and the Views they show.
package K;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

public final class Ui {
    private Ui() {
    }

    /** Compose's unspecified colour. */
    public static final long UNSPECIFIED = 16L;

    /** A colour value (sRGB, packed as Compose does) from an ARGB int. */
    public static long color(int argb) {
        return h0.u_2.argb(argb);
    }

    /** The ARGB int of an sRGB colour value, null for the unspecified colour or another colour space. */
    public static Integer argb(long color) {
        return color == 0L || color == UNSPECIFIED || (color & 0x3f) != 0 ? null : (int) (color >>> 32);
    }

    /** Opens a node with its policy and modifier; close it with {@link #close}. */
    public static void open(O.p_2 composer, x0.I policy, a0.q_2 modifier) {
        composer.X();
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.g0();
        }
        O.d_2.S(composer, policy, z0.j_2.f);
        O.d_2.S(composer, a0.a_2.c(composer, modifier == null ? a0.n_2.a : modifier), z0.j_2.d);
    }

    public static void close(O.p_2 composer) {
        composer.r(true);
    }

    /** Calls a composable slot (composer, changed) when there is one. */
    public static void slot(Object content, O.p_2 composer) {
        if (content != null) {
            O.Invoke.call2(content, composer, 0);
        }
    }

    /** Calls a composable slot with a receiver scope (scope, composer, changed) when there is one. */
    public static void slot(Object content, Object scope, O.p_2 composer) {
        if (content != null) {
            O.Invoke.call3(content, scope, composer, 0);
        }
    }

    /** The texts of the TextViews in view, joined by a space. */
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                out.append(out.length() > 0 ? " " : "").append(t);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Puts a colour (when it is one) on a View as its background. */
    static void background(View view, long color) {
        Integer argb = argb(color);
        if (argb != null) {
            view.setBackground(new ColorDrawable(argb));
        }
    }

    /** A policy whose equality is its class and values; the values are the data it puts on its View. */
    public abstract static class Policy implements x0.I {
        final Object[] values;

        Policy(Object... values) {
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && Arrays.equals(((Policy) o).values, values);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(values) * 31 + getClass().hashCode();
        }
    }

    /** Children in a vertical (or horizontal) LinearLayout, on a background colour when given. */
    public static class Linear extends Policy {
        public Linear(boolean vertical, long background) {
            super(vertical, background);
        }

        @Override
        public View createView(Context context) {
            return new LinearLayout(context);
        }

        @Override
        public void updateView(View view) {
            ((LinearLayout) view).setOrientation((Boolean) values[0] ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            background(view, (Long) values[1]);
        }
    }

    /** A dialog's or bottom sheet's panel: a vertical LinearLayout of its own kind (what reads the screen tells it by that). */
    public static final class Modal extends Linear {
        public Modal(long background) {
            super(true, background);
        }

        @Override
        public View createView(Context context) {
            return new ModalLayout(context);
        }
    }

    public static final class ModalLayout extends LinearLayout {
        ModalLayout(Context context) {
            super(context);
        }
    }

    /** A Button whose content's Views stay in a detached host; its label is their text. */
    static final class HostButton extends Button {
        final FrameLayout host;

        HostButton(Context context) {
            super(context);
            host = new FrameLayout(context);
        }
    }

    /** A button: onClick runs on a click while enabled; the label is the text of its content. */
    public static class ButtonPolicy extends Policy {
        public ButtonPolicy(Object onClick, boolean enabled, long containerColor, long contentColor) {
            super(onClick, enabled, containerColor, contentColor);
        }

        @Override
        public View createView(Context context) {
            return new HostButton(context);
        }

        @Override
        public void updateView(View view) {
            Object onClick = values[0];
            view.setEnabled((Boolean) values[1]);
            view.setOnClickListener(onClick == null ? null : v -> O.Invoke.call0(onClick));
            background(view, (Long) values[2]);
            Integer content = argb((Long) values[3]);
            if (content != null) {
                ((Button) view).setTextColor(content);
            }
        }

        @Override
        public ViewGroup childHost(View view) {
            return ((HostButton) view).host;
        }

        @Override
        public void afterChildren(View view, ViewGroup host) {
            String label = text(host);
            Button button = (Button) view;
            if (!label.contentEquals(button.getText())) {
                button.setText(label);
            }
        }
    }

    /** An EditText whose content (placeholder) Views stay in a detached host; their text is its hint. */
    static final class HostField extends EditText {
        final FrameLayout host;
        Object onValueChange;
        Object onImeAction;
        String value = "";
        boolean updating;

        HostField(Context context) {
            super(context);
            host = new FrameLayout(context);
            setOnEditorActionListener((view, actionId, event) -> {
                if (onImeAction == null) {
                    return false;
                }
                O.Invoke.call0(onImeAction);
                return true;
            });
            addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (!updating && onValueChange != null) {
                        O.Invoke.call1(onValueChange, s.toString());
                        // Text the state did not take (a refused character) gives way to the value, as a text field shows only its value.
                        post(() -> {
                            if (!value.contentEquals(getText())) {
                                updating = true;
                                setText(value);
                                setSelection(value.length());
                                updating = false;
                            }
                        });
                    }
                }
            });
        }
    }
}
