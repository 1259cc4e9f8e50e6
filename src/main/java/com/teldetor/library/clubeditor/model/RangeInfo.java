/*
 * Mutable start and end offsets with an optional payload. UnderlineSpanHelper uses it to remember
 * span bounds before it removes the spans.
 */
package com.teldetor.library.clubeditor.model;

public class RangeInfo {
    public int start;
    public int end;
    public Object param;

    public RangeInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public RangeInfo(int start, int end, Object param) {
        this.start = start;
        this.end = end;
        this.param = param;
    }
}
