// Stand-in for the host (Minecraft): every state of an owner, one for each combination of its
// properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Builds one state per combination of values, for example facing's four times waterlogged's two
 * gives eight; m_61090_ returns the first, which has each property at its first value.
 */
public class StateDefinition<O, S> {
	final Map<Map<Property<?>, Object>, S> states = new LinkedHashMap<>();

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public Collection<S> getPossibleStates() {
		return states.values();
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Object> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike the host, this has no checks, so a repeated property is accepted.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			List<Map<Property<?>, Object>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Object>> next = new ArrayList<>();
				for (Map<Property<?>, Object> combination : combinations) {
					for (Object value : property.getPossibleValues()) {
						Map<Property<?>, Object> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(Map.copyOf(values));
					}
				}
				combinations = next;
			}
			StateDefinition<O, S> definition = new StateDefinition<>();
			for (Map<Property<?>, Object> values : combinations)
				definition.states.put(values, factory.create(owner, values, definition));
			return definition;
		}
	}
}
