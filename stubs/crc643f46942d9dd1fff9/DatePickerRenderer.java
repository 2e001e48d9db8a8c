package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the UI framework's DatePickerRenderer Java peer: a plain Android view with the three
 * constructors that the project's renderers call.
 */
public class DatePickerRenderer extends FrameLayout {
    public DatePickerRenderer(Context context) {
        super(context);
    }

    public DatePickerRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DatePickerRenderer(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
