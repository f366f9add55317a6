// Stand-in.
package net.minecraft.client;
import com.github.calberex.hoverlay.HOverlayForge;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.AddFramePassEvent;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent.LoggingOut;
public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public final Minecraft gameRenderer = this;
    private Vec3 position;
    public static Minecraft getInstance() { return instance; }
    public Minecraft getMainCamera() { return this; }
    /**
     * Returns this object, where Minecraft returns its RenderBuffers; bufferSource below also
     * builds a new source per call.
     */
    public Minecraft renderBuffers() { return this; }
    public Vec3 getPosition() { return position; }
    public BufferSource bufferSource() { return new BufferSource(); }
    public static void main(String[] args) { new HOverlayForge(); var in = new java.util.Scanner(System.in); while(in.hasNextDouble()) { instance.position = new Vec3(in.nextDouble(), in.nextDouble(), in.nextDouble()); AddFramePassEvent.BUS.post(new AddFramePassEvent()); } LoggingOut.BUS.post(new LoggingOut()); AddFramePassEvent.BUS.post(new AddFramePassEvent()); }
}
