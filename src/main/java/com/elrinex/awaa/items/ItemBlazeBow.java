/*
 * Defines a bow with 384 durability, shown in a creative tab. It is repaired with one ingredient,
 * cannot get one enchantment at the enchanting table, and calls m_20254_ with 100 on each arrow it
 * fires.
 */
package com.elrinex.awaa.items;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class ItemBlazeBow extends BowItem {
    /**
     * Built once and shared by all bows; any stack matching Items.f_42585_ counts as repair
     * material.
     */
    private static final Ingredient REPAIR = Ingredient.m_43929_(
        Items.f_42585_
    );
    public ItemBlazeBow() {
        super(
            new Properties()
                .m_41503_(384)
                .m_41491_(CreativeModeTab.f_40757_)
        );
    }
    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // The damaged stack is ignored; only the material is tested.
        return REPAIR.test(repair);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Every parent rule still applies, and f_44990_ is refused on top of them.
        return super.canApplyAtEnchantingTable(stack, enchantment) && enchantment !=  Enchantments.f_44990_;
    }

    // Arrows shot from this bow are always set on fire
    @Override
    public AbstractArrow customArrow(AbstractArrow arrow) {
        // The parent runs first so its arrow setup is kept, and the same arrow is returned after
        // the change.
        AbstractArrow defaultArrow = super.customArrow(arrow);
        defaultArrow.m_20254_(100);
        return defaultArrow;
    }
}
