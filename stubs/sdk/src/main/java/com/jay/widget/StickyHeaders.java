/*
 * Stand-in for StickyHeaders (com.github.qiujayen:sticky-layoutmanager, package com.jay.widget),
 * which no registry reachable here serves (JitPack only). Implemented by an adapter to say which
 * rows are headers.
 */
package com.jay.widget;

public interface StickyHeaders {
    boolean isStickyHeader(int position);
}
