/*
 * Keeps one process-wide, ever-growing list of camera positions; each draw appends the current
 * camera and sends every stored point, shifted to be camera-relative, as a vertex before ending
 * the batch, and clear empties the list.
 */
package com.github.calberex.hoverlay.internal;

import com.github.calberex.hoverlay.core.math.Vec3d;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;

public final class Trail
{
    private static final List<Vec3d> path = new ArrayList<>();

    public static void draw(PoseStack poseStack, MultiBufferSource.BufferSource buffers, Vec3d camera)
    {
        // Adding first means the newest point is always drawn, at the origin; e.g. stored (1,2,3)
        // with camera (4,2,3) becomes (-3,0,0).
        path.add(camera);
        for(Vec3d position : path) buffers.addVertex(position.x() - camera.x(), position.y() - camera.y(), position.z() - camera.z());
        buffers.endBatch();
    }

    public static void clear()
    {
        path.clear();
    }
}
