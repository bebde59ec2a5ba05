package com.ixlevex.floatingactionbutton;

public final class R {

	public static final class styleable {

		public static final int FloatingActionButton_colour = 1;
		public static final int FloatingActionButton_drawable = 0;
		public static final int FloatingActionButton_shadowColor = 5;
		public static final int FloatingActionButton_shadowDx = 3;
		public static final int FloatingActionButton_shadowDy = 4;
		public static final int FloatingActionButton_shadowRadius = 2;
		public static final int[] FloatingActionButton = {
			0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
			0x7f010035, 0x7f010036
		};
	}

	public static final class attr {

		public static final int colour = 2130772018;
		public static final int drawable = 2130772017;
		public static final int shadowColor = 2130772022;
		public static final int shadowDx = 2130772020;
		public static final int shadowDy = 2130772021;
		public static final int shadowRadius = 2130772019;
	}

}
