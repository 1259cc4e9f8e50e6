/*
 * Plain holder for a width, a height and an output File.
 */
package com.teldetor.library.clubeditor.model;

import java.io.File;

public class ResizeBitmapInfo {
    public int width;
    public int height;
    public File outputFile;
}
