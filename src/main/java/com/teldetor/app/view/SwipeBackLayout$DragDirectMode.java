package com.teldetor.app.view;

/**
 * Declaration order fixes ordinal(); reordering the constants changes any stored ordinals.
 */
public enum SwipeBackLayout$DragDirectMode {
		EDGE, VERTICAL, HORIZONTAL
	}
