// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40755_, f_40759_, f_40753_, f_40750_
}
