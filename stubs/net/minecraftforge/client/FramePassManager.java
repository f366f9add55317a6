// Stand-in.
package net.minecraftforge.client;
import com.mojang.blaze3d.framegraph.FramePass;
import net.minecraft.client.renderer.LevelTargetBundle;
public class FramePassManager
{
    public interface PassDefinition { void targets(LevelTargetBundle bundle, FramePass pass); void executes(); }
}
