/*
 * Prints a one-line startup message naming the given platform to standard output.
 */
package com.github.calberex.hoverlay;

public final class HOverlay
{
    public static void init(String platform)
    {
        System.out.println("HOverlay on " + platform);
    }
}
