// Stand-in: it fits the items of its category's class
package net.minecraft.world.item.enchantment;

public record Enchantment(Class<?> category) {}
