/*
 * Defines a plain block whose properties set only its material, hardness 3 and blast resistance 9.
 */
package net.mcreator.bruggastestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MysteriousEndStoneBlock extends Block {
	public MysteriousEndStoneBlock() {
		// Stone, as hard as end stone.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
