package com.brivira.simpleshapes;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int green_rect=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int ButtonArc=0x7f050005;
        public static final int ButtonLine=0x7f050001;
        public static final int ButtonOval=0x7f050002;
        public static final int ButtonPath=0x7f050004;
        public static final int ButtonPath2=0x7f050008;
        public static final int ButtonPath3=0x7f050009;
        public static final int ButtonRect=0x7f050003;
        public static final int ButtonRoundRect=0x7f050006;
        public static final int ButtonRoundRect2=0x7f050007;
        public static final int ButtonRow=0x7f050000;
        public static final int ImageViewForShape=0x7f05000b;
        public static final int LinearLayout01=0x7f05000a;
    }
    public static final class layout {
        public static final int shapes=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int shapes=0x7f040001;
    }
}
