/*
 * Adds nothing to ChocolateItem, so it inherits all its properties unchanged.
 */
package net.mcreator.dragonsfood.item;

public class ChocolateCreamItem extends ChocolateItem {
}
