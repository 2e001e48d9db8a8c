package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the UI framework's EditorRenderer Java peer: a plain Android view with the three
 * constructors that the project's renderers call.
 */
public class EditorRenderer extends FrameLayout {
    public EditorRenderer(Context context) {
        super(context);
    }

    public EditorRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EditorRenderer(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
