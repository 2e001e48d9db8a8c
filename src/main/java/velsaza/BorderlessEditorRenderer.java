/*
 * Binds a multi-line editor view, built on EditorRenderer, to a managed object in the Mono
 * runtime. Class loading triggers registration under the managed type name. Construction then
 * passes through the parent constructor and, for this exact class only, through
 * TypeManager.Activate with a signature string that matches the arguments. Held references live in
 * one private list.
 */
package velsaza;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EditorRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class BorderlessEditorRenderer extends EditorRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Grupompleo.App.Droid.Renderers.BorderlessEditorRenderer, Grupompleo.App.Android", BorderlessEditorRenderer.class, __md_methods);
    }

    public BorderlessEditorRenderer(Context context) {
        super(context);
        if (getClass() == BorderlessEditorRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEditorRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public BorderlessEditorRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == BorderlessEditorRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEditorRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    /**
     * The three-argument form adds the default style int, which appears as System.Int32 in the
     * signature string and as a boxed Integer in the argument array.
     */
    public BorderlessEditorRenderer(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        if (getClass() == BorderlessEditorRenderer.class) {
            mono.android.TypeManager.Activate("Grupompleo.App.Droid.Renderers.BorderlessEditorRenderer, Grupompleo.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyle});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Each call appends, so handing over the same object twice stores it twice; nothing
        // removes single entries.
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
