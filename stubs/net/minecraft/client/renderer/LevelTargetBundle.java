// Stand-in.
package net.minecraft.client.renderer;
public class LevelTargetBundle
{
    public Object main;
}
