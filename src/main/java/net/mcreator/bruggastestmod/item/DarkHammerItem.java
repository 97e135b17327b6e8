package net.mcreator.bruggastestmod.item;

// A pickaxe-kind mining tool on the pickaxe's dark tier.
public class DarkHammerItem extends DarkPickaxeItem {
}
