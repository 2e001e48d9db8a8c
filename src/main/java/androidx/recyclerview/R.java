package androidx.recyclerview;

public final class R {

    public static final class attr {
        public static final int fastScrollEnabled = 2130903434;
        public static final int fastScrollHorizontalThumbDrawable = 2130903435;
        public static final int fastScrollHorizontalTrackDrawable = 2130903436;
        public static final int fastScrollVerticalThumbDrawable = 2130903437;
        public static final int fastScrollVerticalTrackDrawable = 2130903438;
        public static final int layoutManager = 2130903567;
        public static final int reverseLayout = 2130903860;
        public static final int spanCount = 2130903909;
        public static final int stackFromEnd = 2130903920;
        public static final int recyclerViewStyle = 2130903855;
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131099795;
        public static final int fastscroll_margin = 2131099796;
        public static final int fastscroll_minimum_range = 2131099797;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099805;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099806;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099807;
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131230952;
    }

    public static final class styleable {
        public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, attr.fastScrollEnabled, attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable, attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable, attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd};
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
    }
}
