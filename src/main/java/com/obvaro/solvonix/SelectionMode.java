package com.obvaro.solvonix;

/**
 * Mode flags: open is 1, create is 0.
 */
public class SelectionMode {
	/**
	 * Indicates open mode.
	 */
	public static final int MODE_OPEN = 1;

	/**
	 * Indicates create mode.
	 */
	public static final int MODE_CREATE = 0;
}
