// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer: every combination of the property values is one state.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Combinations follow the order given here, but the game sorts properties by name, so the
		// state list can come out in another order; the game also rejects malformed property
		// names.
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			validStates.add(new StateImplementation(block, values));
		}
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public List<IBlockState> func_177619_a() {
		return validStates;
	}

	public class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = properties;
		}

		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			}
			return (T) properties.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property) || !property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			}
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(properties);
			values.put(property, value);
			return validStates.stream().filter(state -> ((StateImplementation) state).properties.equals(values)).findFirst().get();
		}

		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		public boolean func_185914_p() {
			return block.func_149662_c(this);
		}

		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		public String toString() {
			// Prints name{prop=value, ...}; the game prints name[prop=value,...].
			return block.getRegistryName() + properties.toString();
		}
	}
}
