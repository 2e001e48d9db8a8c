/*
 * Checks each class in RENDERERS for three things. Loading it must leave an entry in
 * Runtime.registrations whose name ends in ".Renderers.<simple name>" and whose method string
 * equals its __md_methods field. Each of its three public constructors must record exactly one
 * TypeManager activation naming that type, the matching signature prefix, the new view and its
 * arguments, while anonymous subclasses must record none. Finally, monodroidAddReference and
 * monodroidClearReferences must manage a private refList field. Both records are static and shared
 * across tests, so the activation checks clear the list before each construction.
 */
package velsaza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 to 3: registration, activation and references of the six renderer peers. */
@RunWith(RobolectricTestRunner.class)
public class RendererPeerTest {
    /**
     * Package-visible so Example iterates the same six classes in the same order.
     */
    static final List<Class<?>> RENDERERS = Arrays.asList(
            BorderlessEntryRenderer.class, BorderlessEntryDatosPersonalesRenderer.class,
            BorderlessEntryBlackTextDisabledRenderer.class, BorderlessEditorRenderer.class,
            BorderlessDatePickerRenderer.class, BorderlessDatePickerDatosPersonalesRenderer.class);

    /**
     * Managed parameter types in constructor order; an n-argument constructor is expected to use
     * the first n joined by ":", e.g. two arguments give "Android.Content.Context,
     * Mono.Android:Android.Util.IAttributeSet, Mono.Android".
     */
    private static final String[] SIGNATURE = {
            "Android.Content.Context, Mono.Android",
            "Android.Util.IAttributeSet, Mono.Android",
            "System.Int32, mscorlib"};

    private final Context context = RuntimeEnvironment.getApplication();

    /** The managed name that the class registered itself under, once it has loaded. */
    static String managedName(Class<?> renderer) throws Exception {
        // Passing true forces static initialization, where registration must have happened by the
        // time the scan runs; an already initialized class is not initialized again, but its
        // earlier entry is still found.
        Class.forName(renderer.getName(), true, renderer.getClassLoader());
        // Linear scan by class identity that returns the first matching key, or null, which the
        // first test reports as "registered nothing".
        for (Map.Entry<String, Runtime.Registration> entry : Runtime.registrations.entrySet()) {
            if (entry.getValue().javaClass == renderer) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Test
    public void eachRendererRegistersUnderItsOwnManagedName() throws Exception {
        for (Class<?> renderer : RENDERERS) {
            String name = managedName(renderer);
            assertNotNull(renderer + " registered nothing", name);
            // split(",")[0] drops everything after the first comma, e.g.
            // "X.Renderers.BorderlessEntryRenderer, Y" leaves
            // "X.Renderers.BorderlessEntryRenderer".
            assertTrue(name, name.split(",")[0].endsWith(".Renderers." + renderer.getSimpleName()));
            // get(null) reads __md_methods as a public static field; it must equal exactly the
            // string stored at registration.
            assertEquals(renderer.getField("__md_methods").get(null), Runtime.registrations.get(name).methods);
        }
    }

    @Test
    public void eachConstructorActivatesOneManagedPeerWithItsSignatureAndArguments() throws Exception {
        AttributeSet attributes = Robolectric.buildAttributeSet().build();
        // Each list adds one argument to the previous, matching a prefix of parameterTypes; the
        // style attribute id fills the int parameter.
        Object[][] argumentLists = {
                {context}, {context, attributes}, {context, attributes, android.R.attr.editTextStyle}};
        Class<?>[] parameterTypes = {Context.class, AttributeSet.class, int.class};
        for (Class<?> renderer : RENDERERS) {
            String name = managedName(renderer);
            for (Object[] arguments : argumentLists) {
                // Arrays.copyOf takes the first n types, e.g. n = 2 selects the (Context,
                // AttributeSet) constructor.
                Constructor<?> constructor =
                        renderer.getConstructor(Arrays.copyOf(parameterTypes, arguments.length));
                // Without this clear, activations from earlier constructions would break the size
                // check below.
                TypeManager.activations.clear();
                Object view = constructor.newInstance(arguments);

                assertTrue(view instanceof View);
                // The message "class/argument count" pinpoints which constructor produced zero or
                // several activations.
                assertEquals(renderer + "/" + arguments.length, 1, TypeManager.activations.size());
                TypeManager.Activation activation = TypeManager.activations.get(0);
                assertEquals(name, activation.managedType);
                assertEquals(String.join(":", Arrays.copyOf(SIGNATURE, arguments.length)), activation.signature);
                // assertSame demands identity: the activation must carry the very view being
                // built, not a copy.
                assertSame(view, activation.instance);
                assertArrayEquals(arguments, activation.arguments);
            }
        }
    }

    @Test
    public void aSubclassActivatesNothingUnderItsParentsName() {
        // The anonymous subclasses have a runtime class other than the renderer itself, and the
        // test requires no activation at all in that case.
        TypeManager.activations.clear();
        new BorderlessEntryRenderer(context) { };
        new BorderlessEntryDatosPersonalesRenderer(context) { };
        new BorderlessEntryBlackTextDisabledRenderer(context) { };
        new BorderlessEditorRenderer(context) { };
        new BorderlessDatePickerRenderer(context) { };
        new BorderlessDatePickerDatosPersonalesRenderer(context) { };
        assertEquals(0, TypeManager.activations.size());
    }

    @Test
    public void referencesAreKeptUntilCleared() throws Exception {
        for (Class<?> renderer : RENDERERS) {
            IGCUserPeer peer = (IGCUserPeer) renderer.getConstructor(Context.class).newInstance(context);
            // getDeclaredField searches only the renderer class itself, so refList must be
            // declared there rather than inherited; setAccessible allows reading it if it is
            // private.
            Field refList = renderer.getDeclaredField("refList");
            refList.setAccessible(true);

            peer.monodroidClearReferences();
            // Clearing before any add must leave the field null, so the list may only be created
            // by the first add.
            assertNull(refList.get(peer));

            Object first = new Object();
            Object second = "second";
            peer.monodroidAddReference(first);
            peer.monodroidAddReference(second);
            // Both references must be kept in insertion order.
            assertEquals(Arrays.asList(first, second), refList.get(peer));

            peer.monodroidClearReferences();
            // After a clear that follows adds, the field must be an empty list rather than null.
            assertEquals(0, ((List<?>) refList.get(peer)).size());
        }
    }
}
