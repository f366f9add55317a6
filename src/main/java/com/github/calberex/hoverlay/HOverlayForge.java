/*
 * Wires the overlay into the Forge client: construction initializes HOverlay for "forge" and
 * subscribes two listeners. Logging out calls Trail.clear. Each world frame graph gains a pass
 * that reads and writes the main color target and, when run, calls render with the main camera
 * position.
 */
package com.github.calberex.hoverlay;

import com.github.calberex.hoverlay.core.math.Vec3d;
import com.github.calberex.hoverlay.internal.Trail;
import com.mojang.blaze3d.framegraph.FramePass;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LevelTargetBundle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.FramePassManager;
import net.minecraftforge.client.event.AddFramePassEvent;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("hoverlay")
public final class HOverlayForge
{
    /**
     * HOverlay.init runs before either listener is registered, so no handler can fire before
     * initialization.
     */
    public HOverlayForge()
    {
        HOverlay.init("forge");
        registerLifecycle();
        registerRenderHook();
    }

    private static void registerLifecycle()
    {
        ClientPlayerNetworkEvent.LoggingOut.BUS.addListener(out -> Trail.clear());
    }

    /**
     * Registers the overlay render pass in the world-render frame graph.
     */
    private static void registerRenderHook()
    {
        AddFramePassEvent.BUS.addListener(event ->
                event.addPass(ResourceLocation.fromNamespaceAndPath("hoverlay", "overlay"), new OverlayPass()));
    }

    /**
     * Registered as hoverlay:overlay, with a new instance for each AddFramePassEvent.
     */
    static final class OverlayPass implements FramePassManager.PassDefinition
    {
        @Override
        public void targets(LevelTargetBundle bundle, FramePass pass)
        {
            // Read and write the main color target so the overlay draws over the existing pixels.
            bundle.main = pass.readsAndWrites(bundle.main);
        }

        @Override
        public void executes()
        {
            // Render relative to the main camera position.
            HOverlayForge.render(Minecraft.getInstance().gameRenderer.getMainCamera().getPosition());
        }
    }

    public static void render(Vec3 cameraPosition) {
        // A null camera position skips drawing for that frame.
        if(cameraPosition == null) return;
        // A fresh PoseStack each call keeps transforms from carrying over between frames, and the
        // position is copied component-wise into the overlay's own vector type.
        Trail.draw(new PoseStack(), Minecraft.getInstance().renderBuffers().bufferSource(), new Vec3d(cameraPosition.x, cameraPosition.y, cameraPosition.z));
    }
}
