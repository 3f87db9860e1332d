// Stand-in for Minecraft 1.12.2 (see README): one living thing's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	// setBaseValue
	void func_111128_a(double baseValue);

	// getAttributeValue, clamped to the attribute's range
	double func_111126_e();
}
