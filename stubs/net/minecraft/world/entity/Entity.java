// Stands in for Minecraft's Entity, which the game provides; the model never reads it.
package net.minecraft.world.entity;

/**
 * Has no members, unlike the game's Entity.
 */
public class Entity {
}
