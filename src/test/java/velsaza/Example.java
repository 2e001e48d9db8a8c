/*
 * Constructs every class in RendererPeerTest.RENDERERS twice through reflection, once with only
 * the Activity and once with an attribute set holding spanCount. It then runs one add-and-clear
 * reference cycle on an editor renderer and prints the static records shared through Runtime and
 * TypeManager. It finishes by reading a drawerlayout dimen, and the same attribute set through the
 * RecyclerView styleable, so the output shows both peer records and library resources.
 */
package velsaza;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.Map;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, with Robolectric as the Android host: builds each renderer in an Activity, in its
 * Context and its Context + AttributeSet forms, as the framework and layout inflation would, and
 * prints what the managed runtime stand-in recorded.
 * Run with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // setup() drives the Activity through its lifecycle, so it can serve as a themed Context
        // for the view constructors.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3").build();
        // getConstructor finds only public constructors, so a renderer lacking either form fails
        // the run with NoSuchMethodException.
        for (Class<?> renderer : RendererPeerTest.RENDERERS) {
            renderer.getConstructor(Context.class).newInstance(activity);
            renderer.getConstructor(Context.class, AttributeSet.class).newInstance(activity, attributes);
        }
        BorderlessEditorRenderer editor = new BorderlessEditorRenderer(activity);
        editor.monodroidAddReference(activity);
        editor.monodroidClearReferences();

        System.out.println("Registrations:");
        // The map is a LinkedHashMap, so names print in the order their classes first called
        // register.
        for (Map.Entry<String, Runtime.Registration> entry : Runtime.registrations.entrySet()) {
            System.out.println("  " + entry.getKey() + " -> " + entry.getValue().javaClass.getName()
                    + " methods=\"" + entry.getValue().methods + "\"");
        }
        System.out.println("Activations:");
        for (TypeManager.Activation activation : TypeManager.activations) {
            System.out.println("  " + activation.managedType + " (" + activation.signature + ") on "
                    + activation.instance.getClass().getSimpleName() + " with " + activation.arguments.length + " argument(s)");
        }

        System.out.println("def_drawer_elevation = "
                + activity.getResources().getDimension(androidx.drawerlayout.R.dimen.def_drawer_elevation) + "px");
        // The attribute set holds spanCount "3", so getInt prints 3; the default of 1 appears only
        // if that attribute is missing.
        TypedArray recycler = activity.obtainStyledAttributes(attributes, androidx.recyclerview.R.styleable.RecyclerView);
        System.out.println("RecyclerView spanCount = "
                + recycler.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
        recycler.recycle();
    }
}
