// Stands in for Compose ui's ComposeUiNode/LayoutNode: the node the composer emits, shown as a plain Android View.
package z0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** See the design note at the top of O.p_2. */
public class k_2 {
    /** ComposeUiNode.Companion */
    public static final j_2 c = new j_2();

    public a0.q_2 modifier = a0.n_2.a;
    public x0.I measurePolicy;
    public O.j0_2 locals;
    public int compositeKeyHash;
    /** Set after each pass from the group tree. */
    public final ArrayList<k_2> children = new ArrayList<>();
    private View view;
    private x0.I viewPolicy;

    /** The View last made for this node (null before the first showing). */
    public View view() {
        return view;
    }

    /** Makes (or keeps) this node's View, puts the policy's data on it and places the children. */
    View sync(Context context) {
        x0.I policy = measurePolicy != null ? measurePolicy : x0.I.BOX;
        if (view == null || viewPolicy == null || viewPolicy.getClass() != policy.getClass()) {
            view = policy.createView(context);
        }
        viewPolicy = policy;
        policy.updateView(view);
        ViewGroup host = policy.childHost(view);
        if (host != null) {
            syncChildren(host);
            policy.afterChildren(view, host);
        }
        return view;
    }

    /** Shows the children's Views, in order, as the children of host, then applies their modifiers. */
    public void syncChildren(ViewGroup host) {
        ArrayList<View> views = new ArrayList<>();
        for (k_2 child : children) {
            views.add(child.sync(host.getContext()));
        }
        boolean same = host.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = host.getChildAt(i) == views.get(i);
        }
        if (!same) {
            host.removeAllViews();
            for (View v : views) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                host.addView(v);
            }
        }
        for (k_2 child : children) {
            child.modifier.applyTo(child.view);
        }
    }
}
