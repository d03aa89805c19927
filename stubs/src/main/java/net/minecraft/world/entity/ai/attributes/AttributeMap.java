// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.entity.ai.attributes;

/** One entity's attribute values, from its type's defaults. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
