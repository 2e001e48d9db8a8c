/*
 * Makes a plain entry renderer usable from managed code under the Mono runtime. The class
 * registers itself when loaded. Each constructor runs EntryRenderer's matching constructor, then
 * asks the runtime to activate the managed type with the same context, attributes and style.
 * Objects passed to monodroidAddReference are kept in a lazily built list that
 * monodroidClearReferences empties.
 */
package velsaza;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EntryRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class BorderlessEntryRenderer extends EntryRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Grupompleo.App.Droid.Renderers.BorderlessEntryRenderer, Grupompleo.App.Android", BorderlessEntryRenderer.class, __md_methods);
    }

    public BorderlessEntryRenderer(Context context) {
        super(context);
        // Comparing getClass() with this class literal means the call fires for direct instances
        // only, not while a subclass is under construction.
        if (getClass() == BorderlessEntryRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEntryRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public BorderlessEntryRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == BorderlessEntryRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEntryRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public BorderlessEntryRenderer(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        if (getClass() == BorderlessEntryRenderer.class) {
            // The parameter type list is colon-separated and must keep the same order as the
            // Object array.
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEntryRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyle});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Duplicates are not filtered; each add grows the list by one.
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
