/*
 * Adds a bow item to the game and makes Blazes sometimes drop it. The constructor attaches the
 * deferred item register to the mod event bus and adds a drop listener to the global Forge bus.
 * When a Blaze's drops are collected, the listener may append one bow as an item entity at the
 * Blaze's position.
 */
package com.elrinex.awaa;

import com.elrinex.awaa.items.ItemBlazeBow;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(AWAAMod.MODID)
public class AWAAMod {
    /**
     * Used as both the mod id and the registry namespace, so the bow's id is awaa:blaze_bow.
     */
    public static final String MODID = "awaa";
    private static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The value is only filled once the registry has run, so get() is called inside the drop
     * handler rather than here.
     */
    public static final RegistryObject<Item> BLAZE_BOW =
        ITEMS.register("blaze_bow", () -> new ItemBlazeBow());

    public AWAAMod() {
        // Without this call the deferred entries are never registered and BLAZE_BOW stays empty.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.addListener(this::onMobDropItems);
    }

    // Blazes drop a blaze bow with a 30% chance
    private void onMobDropItems(LivingDropsEvent event) {
        // The Blaze check runs first, so a random value is drawn only for Blazes, and the bow
        // drops only when that value is strictly below 0.3.
        if(event.getEntity() instanceof Blaze && event.getEntity().f_19853_.f_46441_.m_188500_() < .3d)
            event.getDrops().add(
                new ItemEntity(
                    event.getEntity().f_19853_,
                    event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    new ItemStack(BLAZE_BOW.get())
                )
            );
    }
}
