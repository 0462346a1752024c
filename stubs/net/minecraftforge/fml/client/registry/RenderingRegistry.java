// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer<?>>> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> entityType, Function<EntityRendererManager, EntityRenderer<?>> renderFactory) { entityRenderers.put(entityType, renderFactory); }
}
