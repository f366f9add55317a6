// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.framegraph.FramePass;
import net.minecraft.client.renderer.LevelTargetBundle;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.FramePassManager.PassDefinition;
public class AddFramePassEvent
{
    public static final EventBus<AddFramePassEvent> BUS = new EventBus<>();
    public void addPass(ResourceLocation id, PassDefinition pass) { pass.targets(new LevelTargetBundle(), new FramePass()); pass.executes(); }
}
