/*
 * An empty subclass whose properties and behaviour all come from ChocolateItem.
 */
package net.mcreator.dragonsfood.item;

public class ChocolateIceCreamItem extends ChocolateItem {
}
