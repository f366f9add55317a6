// Stand-in.
package net.minecraft.client.renderer;
public interface MultiBufferSource
{
    /**
     * Prints vertices to standard output instead of buffering geometry for rendering as Minecraft
     * does.
     */
    class BufferSource { public void addVertex(double x, double y, double z) { System.out.print("[" + x + " " + y + " " + z + "]"); } public void endBatch() { System.out.println(); } }
}
