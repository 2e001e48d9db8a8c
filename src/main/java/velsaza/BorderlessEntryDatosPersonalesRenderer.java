/*
 * Backs an entry renderer with a counterpart object in the Mono runtime. Registration happens
 * once, in the static block, using the managed type name and __md_methods. Construction runs the
 * parent constructor first, then TypeManager.Activate, whose argument array mirrors the
 * constructor's own parameters. refList is the only instance state, and it is touched only by the
 * two reference methods.
 */
package velsaza;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EntryRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class BorderlessEntryDatosPersonalesRenderer extends EntryRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Stays null until the first reference arrives.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Grupompleo.App.Droid.Renderers.BorderlessEntryDatosPersonalesRenderer, Grupompleo.App.Android", BorderlessEntryDatosPersonalesRenderer.class, __md_methods);
    }

    public BorderlessEntryDatosPersonalesRenderer(Context context) {
        super(context);
        if (getClass() == BorderlessEntryDatosPersonalesRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEntryDatosPersonalesRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public BorderlessEntryDatosPersonalesRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // For example, this constructor passes two type names separated by a colon and an array of
        // two values: context, then attributeSet.
        if (getClass() == BorderlessEntryDatosPersonalesRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEntryDatosPersonalesRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public BorderlessEntryDatosPersonalesRenderer(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        if (getClass() == BorderlessEntryDatosPersonalesRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEntryDatosPersonalesRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyle});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // The null check covers a clear that arrives before any reference was added.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
