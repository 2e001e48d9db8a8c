/*
 * Connects an Android date-picker renderer to its managed twin under the Mono runtime. The static
 * block registers the class once when it loads. Every constructor calls the parent
 * DatePickerRenderer constructor of the same shape, then hands the same arguments to
 * TypeManager.Activate. The list in refList is shared by monodroidAddReference and
 * monodroidClearReferences.
 */
package velsaza;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.DatePickerRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class BorderlessDatePickerRenderer extends DatePickerRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Grupompleo.App.Droid.Renderers.BorderlessDatePickerRenderer, Grupompleo.App.Android", BorderlessDatePickerRenderer.class, __md_methods);
    }

    public BorderlessDatePickerRenderer(Context context) {
        super(context);
        if (getClass() == BorderlessDatePickerRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessDatePickerRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public BorderlessDatePickerRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Activation runs only when this object's runtime class is exactly this one; when a
        // subclass is being built, this step is skipped here.
        if (getClass() == BorderlessDatePickerRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessDatePickerRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public BorderlessDatePickerRenderer(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        if (getClass() == BorderlessDatePickerRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessDatePickerRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyle});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is created on the first add, so an instance that never receives a reference
        // allocates nothing.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // A clear before any add finds a null list and does nothing; after a clear, the empty list
        // is kept for reuse.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
