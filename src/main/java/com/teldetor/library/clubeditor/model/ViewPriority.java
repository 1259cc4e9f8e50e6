/*
 * Display priority levels, each with an int weight from 0 for Hide up to 100 for High.
 */
package com.teldetor.library.clubeditor.model;

public enum ViewPriority {

    Hide(0),
    Low(10),
    Normal(50),
    High(100);

    private int priority;

    private ViewPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }


}
