// Stand-in
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Has no register methods, unlike Forge.
 */
public class RegisterEvent extends Event {}
