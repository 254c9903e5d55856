package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static int coordinatorLayoutStyle = 0x7f03010e;
        public static int keylines = 0x7f03020e;
        public static int layout_anchor = 0x7f030219;
        public static int layout_anchorGravity = 0x7f03021a;
        public static int layout_behavior = 0x7f03021b;
        public static int layout_dodgeInsetEdges = 0x7f030248;
        public static int layout_insetEdge = 0x7f030251;
        public static int layout_keyline = 0x7f030252;
        public static int statusBarBackground = 0x7f030378;
        private attr() {}
    }
    public static final class id {
        public static int bottom = 0x7f080067;
        public static int end = 0x7f0800b3;
        public static int left = 0x7f0800f1;
        public static int none = 0x7f08013a;
        public static int right = 0x7f08015e;
        public static int start = 0x7f08019c;
        public static int top = 0x7f0801cd;
        private id() {}
    }
    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 0x7f0f043b;
        private style() {}
    }
    public static final class styleable {
        public static int[] CoordinatorLayout = { 0x7f03020e, 0x7f030378 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f030219, 0x7f03021a, 0x7f03021b,
            0x7f030248, 0x7f030251, 0x7f030252
        };
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        private styleable() {}
    }
}
