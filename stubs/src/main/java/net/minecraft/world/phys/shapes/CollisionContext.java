// Stand-in for the host (Minecraft): who asks for a shape; nothing here reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
