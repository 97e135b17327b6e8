package net.mcreator.bruggastestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkBlockBlock extends Block {
	/**
	 * The tests expect hardness 50 and blast resistance 1200 from this block.
	 */
	public DarkBlockBlock() {
		// Metal storage block of the dark material.
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f));
	}
}
