package com.teldetor.app.view;

/**
 * Holds the swipe-back directions. The screens pass a DragEdge to BaseFragment.setSwipeEdge.
 */
public class SwipeBackLayout {

/**
 * Declaration order fixes ordinal(); reordering the constants changes any stored ordinals.
 */
public enum DragEdge {
		LEFT, TOP, RIGHT, BOTTOM
	}

/**
 * Declaration order fixes ordinal(); reordering the constants changes any stored ordinals.
 */
public enum DragDirectMode {
		EDGE, VERTICAL, HORIZONTAL
	}
}
