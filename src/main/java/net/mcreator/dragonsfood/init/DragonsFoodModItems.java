/*
 * Declares the mod's items in one deferred item registry under the dragons_food namespace: two
 * spawn eggs tied to the entity types, a block item for the chocolate block, and items whose own
 * classes set their properties. Each entry is a supplier, so item objects are created only when
 * Forge runs item registration. The RegistryObject fields are how other code, such as
 * GrimaceEntity's drop, reaches them. Static fields initialise from top to bottom, so registration
 * follows declaration order.
 */
package net.mcreator.dragonsfood.init;

import net.mcreator.dragonsfood.item.BurgerItem;
import net.mcreator.dragonsfood.item.ChilliItem;
import net.mcreator.dragonsfood.item.ChipsItem;
import net.mcreator.dragonsfood.item.ChocolateCreamItem;
import net.mcreator.dragonsfood.item.ChocolateDarkItem;
import net.mcreator.dragonsfood.item.ChocolateIceCreamItem;
import net.mcreator.dragonsfood.item.ChocolateItem;
import net.mcreator.dragonsfood.item.ChocolateMilkItem;
import net.mcreator.dragonsfood.item.CocaColaItem;
import net.mcreator.dragonsfood.item.CookedduckItem;
import net.mcreator.dragonsfood.item.CreamItem;
import net.mcreator.dragonsfood.item.FriesItem;
import net.mcreator.dragonsfood.item.GrimaceShakeItem;
import net.mcreator.dragonsfood.item.HotdogItem;
import net.mcreator.dragonsfood.item.IcecreamItem;
import net.mcreator.dragonsfood.item.KakaoItem;
import net.mcreator.dragonsfood.item.KebabItem;
import net.mcreator.dragonsfood.item.KnifeItem;
import net.mcreator.dragonsfood.item.LaysItem;
import net.mcreator.dragonsfood.item.LaysbagItem;
import net.mcreator.dragonsfood.item.MentosItem;
import net.mcreator.dragonsfood.item.MusicForEatingPizzaItem;
import net.mcreator.dragonsfood.item.PancakeItem;
import net.mcreator.dragonsfood.item.PickleItem;
import net.mcreator.dragonsfood.item.PizzaFullItem;
import net.mcreator.dragonsfood.item.PizzaItem;
import net.mcreator.dragonsfood.item.RawduckItem;
import net.mcreator.dragonsfood.item.RawfriesItem;
import net.mcreator.dragonsfood.item.SausageItem;
import net.mcreator.dragonsfood.item.SmurfCatIceCreamItem;
import net.mcreator.dragonsfood.item.ToastItem;
import net.mcreator.dragonsfood.item.WaffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsFoodModItems {
	/**
	 * Every name below must be unique in this namespace, because DeferredRegister rejects a
	 * repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragons_food");
	/**
	 * The egg gets the KACZKA RegistryObject rather than the type itself, so the type is resolved
	 * only when the egg needs it. The two ints are its primary and secondary colours, and the egg
	 * goes in creative tab f_40753_.
	 */
	public static final RegistryObject<Item> KACZKA_SPAWN_EGG = REGISTRY.register("kaczka_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonsFoodModEntities.KACZKA, -13395712, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each plain entry builds a new instance of its item class with no arguments. Changing a
	 * registry string changes the item id, so items saved under the old id no longer match.
	 */
	public static final RegistryObject<Item> RAWDUCK = REGISTRY.register("rawduck", () -> new RawduckItem());
	public static final RegistryObject<Item> COOKEDDUCK = REGISTRY.register("cookedduck", () -> new CookedduckItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> RAWFRIES = REGISTRY.register("rawfries", () -> new RawfriesItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> MENTOS = REGISTRY.register("mentos", () -> new MentosItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> LAYSBAG = REGISTRY.register("laysbag", () -> new LaysbagItem());
	public static final RegistryObject<Item> LAYS = REGISTRY.register("lays", () -> new LaysItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebabItem());
	public static final RegistryObject<Item> PIZZA_FULL = REGISTRY.register("pizza_full", () -> new PizzaFullItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * This follows the same pattern as the kaczka egg, tied to the GRIMACE type and with its own
	 * colour pair.
	 */
	public static final RegistryObject<Item> GRIMACE_SPAWN_EGG = REGISTRY.register("grimace_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonsFoodModEntities.GRIMACE, -6946561, -5046017, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * GrimaceEntity's drop reads this field, so that entity depends on this entry being
	 * registered.
	 */
	public static final RegistryObject<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", () -> new GrimaceShakeItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> CHOCOLATE_DARK = REGISTRY.register("chocolate_dark", () -> new ChocolateDarkItem());
	public static final RegistryObject<Item> CHOCOLATE_CREAM = REGISTRY.register("chocolate_cream", () -> new ChocolateCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	/**
	 * This goes through the block helper, so its id comes from the block's id rather than a
	 * literal, and it uses creative tab f_40750_.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(DragonsFoodModBlocks.CHOCOLATE_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KAKAO = REGISTRY.register("kakao", () -> new KakaoItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> CHILLI = REGISTRY.register("chilli", () -> new ChilliItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> MUSIC_FOR_EATING_PIZZA = REGISTRY.register("music_for_eating_pizza", () -> new MusicForEatingPizzaItem());
	public static final RegistryObject<Item> SMURF_CAT_ICE_CREAM = REGISTRY.register("smurf_cat_ice_cream", () -> new SmurfCatIceCreamItem());

	/**
	 * Reuses the path of the block's id, e.g. chocolate_block from dragons_food:chocolate_block,
	 * so the block and its item share one name. block.get() is called only inside the supplier,
	 * after blocks are registered, because calling it earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
