/*
 * Declares an empty public class with no fields or methods.
 */
package com.teldetor.app.editor.control;

public class DividerControl {
}
