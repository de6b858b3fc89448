// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item
{
	/**
	 * Public here; protected in Minecraft.
	 */
	public final float attackDamage;
	public final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		toolMaterial = material;
		attackDamage = damage;
		attackSpeed = speed;
	}
}
