// Stand-in.
package com.mojang.blaze3d.framegraph;
public class FramePass
{
    public <T> T readsAndWrites(T target) { return target; }
}
