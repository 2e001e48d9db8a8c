/*
 * Ties an Android date-picker view to a managed counterpart in the Mono runtime. Loading the class
 * registers it with the runtime. Each constructor first builds the parent DatePickerRenderer, then
 * asks the runtime to create the matching managed object with the same arguments. The two
 * reference methods share one lazily created list, which keeps handed-over objects reachable for
 * as long as this view holds them.
 */
package velsaza;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.DatePickerRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class BorderlessDatePickerDatosPersonalesRenderer extends DatePickerRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Grupompleo.App.Droid.Renderers.BorderlessDatePickerDatosPersonalesRenderer, Grupompleo.App.Android", BorderlessDatePickerDatosPersonalesRenderer.class, __md_methods);
    }

    public BorderlessDatePickerDatosPersonalesRenderer(Context context) {
        super(context);
        // The exact-class test skips activation while a subclass is being built, so the managed
        // peer for this type is created only for direct instances of this class.
        if (getClass() == BorderlessDatePickerDatosPersonalesRenderer.class) {
            // The second string names the parameter types in order and must line up with the
            // Object array that follows it.
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessDatePickerDatosPersonalesRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public BorderlessDatePickerDatosPersonalesRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == BorderlessDatePickerDatosPersonalesRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessDatePickerDatosPersonalesRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public BorderlessDatePickerDatosPersonalesRenderer(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        if (getClass() == BorderlessDatePickerDatosPersonalesRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessDatePickerDatosPersonalesRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyle});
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
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
