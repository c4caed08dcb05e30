// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Class<?>, Integer> messages) {
	/**
	 * Keeps only the index, and the three handlers are dropped.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messages.put(messageType, index);
	}
}
