/*
 * Holds one lazily created, process-wide instance of the class and declares a static native method
 * that takes a source and a destination buffer plus format, size, padding and swap arguments. The
 * callback setter and the Callback2 interface carry no behaviour.
 */
package com.teldetor.library.Video.Compress;

import android.annotation.SuppressLint;

import java.nio.ByteBuffer;

@SuppressLint("NewApi")
public class MediaController  {
    private volatile static MediaController Instance = null;
    /**
     * Double-checked locking: the volatile field is read once into a local on the fast path, and
     * the lock is taken only while no instance exists. The public constructor still lets other
     * instances be created outside this method.
     */
    public static MediaController getInstance() {
        MediaController localInstance = Instance;
        if (localInstance == null) {
            synchronized (MediaController.class) {
                localInstance = Instance;
                if (localInstance == null) {
                    Instance = localInstance = new MediaController();
                }
            }
        }
        return localInstance;
    }

    public MediaController() {

    }

    public void setCallback(Callback2 callback) {
    }

    public interface Callback2 {

    }


    /**
     * Declared native, so its body is bound outside Java; calling it with no bound implementation
     * throws UnsatisfiedLinkError.
     */
    public static native int convertVideoFrame(ByteBuffer src, ByteBuffer dest, int destFormat, int width, int height, int padding, int swap);
}
