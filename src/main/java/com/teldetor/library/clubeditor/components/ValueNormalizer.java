/*
 * Passes 1, 2 and 3 through unchanged and maps every other value, e.g. 7 or -1, to 0.
 */
package com.teldetor.library.clubeditor.components;

public class ValueNormalizer {
    public static int normalize(int value)
    {
        switch (value)
        {
            case 1:
            case 2:
            case 3:
                return value;
        }
        return 0;
    }
}
