/*
 * Registers twelve weapon items under the "daggersandbattleaxes" namespace: six daggers built as
 * SwordItem and six battleaxes built as AxeItem, one per vanilla tier from wood to netherite. Each
 * entry holds a supplier that calls the dagger or battleaxe factory. The DeferredRegister runs
 * these suppliers itself rather than at class load. The entries are created only after register
 * has been called with the event bus.
 */
package net.FennoTra.daggersandbattleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each registry name gets this namespace as its prefix, e.g. daggersandbattleaxes:iron_dagger.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "daggersandbattleaxes");

    /**
     * SwordItem adds the tier's attack damage bonus to this argument: wood 0+3=3, stone 1+2=3,
     * iron 2+1=3, gold 0+1=1, diamond 3+1=4, netherite 4+1=5.
     */
    public static final RegistryObject<SwordItem> WOODEN_DAGGER = ITEMS.register("wooden_dagger",
            () -> dagger(Tiers.WOOD, 3));
    public static final RegistryObject<SwordItem> STONE_DAGGER = ITEMS.register("stone_dagger",
            () -> dagger(Tiers.STONE, 2));
    public static final RegistryObject<SwordItem> IRON_DAGGER = ITEMS.register("iron_dagger",
            () -> dagger(Tiers.IRON, 1));
    public static final RegistryObject<SwordItem> GOLDEN_DAGGER = ITEMS.register("golden_dagger",
            () -> dagger(Tiers.GOLD, 1));
    public static final RegistryObject<SwordItem> DIAMOND_DAGGER = ITEMS.register("diamond_dagger",
            () -> dagger(Tiers.DIAMOND, 1));
    public static final RegistryObject<SwordItem> NETHERITE_DAGGER = ITEMS.register("netherite_dagger",
            () -> dagger(Tiers.NETHERITE, 1));

    public static final RegistryObject<AxeItem> WOODEN_BATTLEAXE = ITEMS.register("wooden_battleaxe",
            () -> battleaxe(Tiers.WOOD));
    public static final RegistryObject<AxeItem> STONE_BATTLEAXE = ITEMS.register("stone_battleaxe",
            () -> battleaxe(Tiers.STONE));
    public static final RegistryObject<AxeItem> IRON_BATTLEAXE = ITEMS.register("iron_battleaxe",
            () -> battleaxe(Tiers.IRON));
    public static final RegistryObject<AxeItem> GOLDEN_BATTLEAXE = ITEMS.register("golden_battleaxe",
            () -> battleaxe(Tiers.GOLD));
    public static final RegistryObject<AxeItem> DIAMOND_BATTLEAXE = ITEMS.register("diamond_battleaxe",
            () -> battleaxe(Tiers.DIAMOND));
    public static final RegistryObject<AxeItem> NETHERITE_BATTLEAXE = ITEMS.register("netherite_battleaxe",
            () -> battleaxe(Tiers.NETHERITE));


    /**
     * Every battleaxe uses a fixed 15 damage plus the tier bonus, so iron gives 17, and a speed of
     * -3.4 against the player's 4.0 base, leaving 0.6.
     */
    public static AxeItem battleaxe(Tier tier) {
        return new AxeItem(tier, 15, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
    public static SwordItem dagger(Tier tier, int damage) {
        // The -1.6 speed leaves daggers at 2.4 against the 4.0 base.
        return new SwordItem(tier, damage, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    /**
     * Hands the deferred register to the given bus.
     */
    public static void register(IEventBus eventBus) {
            ITEMS.register(eventBus);
    }


}
