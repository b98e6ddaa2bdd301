// Stand-in
package net.minecraftforge.event.entity.living;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.bus.api.Event;

public class LivingDropsEvent extends Event {
    private final Entity entity;
    /**
     * Always starts empty, unlike Forge, which passes drops in.
     */
    private final List<ItemEntity> drops = new ArrayList<>();
    public LivingDropsEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
    public List<ItemEntity> getDrops() { return drops; }
}
