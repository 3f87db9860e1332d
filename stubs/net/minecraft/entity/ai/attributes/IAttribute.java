// Stand-in for Minecraft 1.12.2 (see README): an attribute of living things, with a default and a range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();

	double clampValue(double value);
}
