/*
 * Pairs a single-line entry view derived from EntryRenderer with a managed peer in the Mono
 * runtime. The static initializer registers the class before any instance exists. Each of the
 * three constructors runs the parent constructor first, then activates the managed object with
 * type names that describe its own parameters. References handed in by the runtime accumulate in
 * refList until they are cleared.
 */
package velsaza;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EntryRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class BorderlessEntryBlackTextDisabledRenderer extends EntryRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Grupompleo.App.Droid.Renderers.BorderlessEntryBlackTextDisabledRenderer, Grupompleo.App.Android", BorderlessEntryBlackTextDisabledRenderer.class, __md_methods);
    }

    public BorderlessEntryBlackTextDisabledRenderer(Context context) {
        super(context);
        // Activation happens only when getClass() is exactly this class; building a subclass skips
        // it here.
        if (getClass() == BorderlessEntryBlackTextDisabledRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEntryBlackTextDisabledRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public BorderlessEntryBlackTextDisabledRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == BorderlessEntryBlackTextDisabledRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEntryBlackTextDisabledRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public BorderlessEntryBlackTextDisabledRenderer(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        if (getClass() == BorderlessEntryBlackTextDisabledRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEntryBlackTextDisabledRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyle});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Stored objects stay strongly reachable through this view until monodroidClearReferences
        // runs or the view itself becomes unreachable.
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            // clear() empties the list but keeps it allocated, so later adds reuse it.
            this.refList.clear();
        }
    }
}
