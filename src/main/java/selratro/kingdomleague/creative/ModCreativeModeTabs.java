/*
 * Registers one creative-mode tab under the kingdomleague namespace, listing the mod's badges and
 * then its other items. The tab is a deferred entry. It is only built after register attaches
 * CREATIVE_MODE_TABS to the mod event bus and the creative-tab registry event fires. Its icon and
 * contents are read from the ModItems suppliers at that point, after the items themselves exist.
 */
package selratro.kingdomleague.creative;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

import selratro.kingdomleague.item.ModItems;

public class ModCreativeModeTabs {
    /**
     * Uses the same kingdomleague namespace as the mod id, so the tab's id resolves to
     * kingdomleague:kingdom_items_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kingdomleague");

    //Tab for all Kingdom Items
    public static final Supplier<CreativeModeTab> KINGDOM_ITEMS_TAB = CREATIVE_MODE_TABS.register("kingdom_items_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.CROWN_BADGE.get()))
                    .title(Component.translatable("creativetab.kingdomleague.kingdom_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        //BADGES
                        output.accept(ModItems.RIBBON_BADGE);
                        // Entries appear in the tab in the order they are passed to accept, so the
                        // badges come first, in the order listed here.
                        output.accept(ModItems.SADDLE_BADGE);
                        output.accept(ModItems.TOMATO_BADGE);
                        output.accept(ModItems.BEAKER_BADGE);
                        output.accept(ModItems.FROG_BADGE);
                        output.accept(ModItems.TOPHAT_BADGE);
                        output.accept(ModItems.BLACKSMITH_BADGE);
                        output.accept(ModItems.STARLIGHT_BADGE);
                        output.accept(ModItems.CROWN_BADGE);
                        output.accept(ModItems.COMPUTER_BADGE);

                        //Items
                        output.accept(ModItems.MIMIC_SHELL);
                        // Each item is accepted only once, because the tab builder rejects the
                        // same item being added twice to one tab.
                        output.accept(ModItems.TOADMATO);
                        output.accept(ModItems.SNORLAX_BOW);
                        output.accept(ModItems.STEEL_PIPETTE);
                        output.accept(ModItems.FROG_KEYCHAIN);
                        output.accept(ModItems.DRAGONITE_EYE_MARBLE);
                        output.accept(ModItems.GLIMMER_ANVIL);
                        output.accept(ModItems.MICRO_NEBULA);
                        output.accept(ModItems.HAUNTED_POPSICLE);
                        output.accept(ModItems.ANIMATED_HELMET);
                        output.accept(ModItems.RAPTOR_FEATHER_PENDANT);
                        output.accept(ModItems.DISCOUNT_COLA);
                        output.accept(ModItems.PARADOX_ORB);
                        output.accept(ModItems.RIVAL_BRANCH_1);
                        output.accept(ModItems.RIVAL_BRANCH_2);
                        output.accept(ModItems.RIVAL_BRANCH_3);
                        output.accept(ModItems.KINGDOM_COIN);
                        output.accept(ModItems.KINGDOM_VOUCHER);
                    })
                    .build());

    /**
     * Must be called once with the mod event bus during mod construction; the tab supplier's get()
     * only has a value after the registry event has run.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
