/*
 * Declares every item of the mod as a deferred entry in one items register under the kingdomleague
 * namespace. The ten badges, the coin and the voucher are plain items with default properties.
 * Each of the others is built by passing a fresh default Item.Properties to its item class's
 * constructor. Nothing is created when this class loads: register attaches ITEMS to the mod event
 * bus, and each DeferredItem can only be read with get() after the item registry event has built
 * it. ModCreativeModeTabs reads these fields to fill its tab.
 */
package selratro.kingdomleague.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Declared first because static fields initialise in textual order, and every field below
     * calls ITEMS while the class initialises.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("kingdomleague");

    //Badges
    public static final DeferredItem<Item> RIBBON_BADGE = ITEMS.registerSimpleItem("ribbon_badge");
    /**
     * Each registry name must be unique within this register; a repeated name is rejected by the
     * register.
     */
    public static final DeferredItem<Item> SADDLE_BADGE = ITEMS.registerSimpleItem("saddle_badge");
    public static final DeferredItem<Item> TOMATO_BADGE = ITEMS.registerSimpleItem("tomato_badge");
    public static final DeferredItem<Item> BEAKER_BADGE = ITEMS.registerSimpleItem("beaker_badge");
    public static final DeferredItem<Item> FROG_BADGE = ITEMS.registerSimpleItem("frog_badge");
    public static final DeferredItem<Item> TOPHAT_BADGE = ITEMS.registerSimpleItem("tophat_badge");
    public static final DeferredItem<Item> BLACKSMITH_BADGE = ITEMS.registerSimpleItem("blacksmith_badge");
    public static final DeferredItem<Item> STARLIGHT_BADGE = ITEMS.registerSimpleItem("starlight_badge");
    public static final DeferredItem<Item> CROWN_BADGE = ITEMS.registerSimpleItem("crown_badge");
    public static final DeferredItem<Item> COMPUTER_BADGE = ITEMS.registerSimpleItem("computer_badge");

    //Some Kingdom Items

    public static final DeferredItem<Item> MIMIC_SHELL = ITEMS.registerItem("mimic_shell",
            MimicShell::new, new Item.Properties());

    /**
     * registerItem keeps the constructor reference and the properties, and calls the constructor
     * only when the registry event creates the item.
     */
    public static final DeferredItem<Item> TOADMATO = ITEMS.registerItem("toadmato",
            Toadmato::new, new Item.Properties());

    public static final DeferredItem<Item> SNORLAX_BOW = ITEMS.registerItem("snorlax_bow",
            SnorlaxBow::new, new Item.Properties());

    public static final DeferredItem<Item> STEEL_PIPETTE = ITEMS.registerItem("steel_pipette",
            SteelPipette::new, new Item.Properties());

    public static final DeferredItem<Item> FROG_KEYCHAIN = ITEMS.registerItem("frog_keychain",
            FrogKeychain::new, new Item.Properties());

    public static final DeferredItem<Item> DRAGONITE_EYE_MARBLE = ITEMS.registerItem("dragonite_eye_marble",
            DragoniteEyeMarble::new, new Item.Properties());

    public static final DeferredItem<Item> GLIMMER_ANVIL = ITEMS.registerItem("glimmer_anvil",
            GlimmerAnvil::new, new Item.Properties());

    public static final DeferredItem<Item> MICRO_NEBULA = ITEMS.registerItem("micro_nebula",
            MicroNebula::new, new Item.Properties());

    public static final DeferredItem<Item> HAUNTED_POPSICLE = ITEMS.registerItem("haunted_popsicle",
            HauntedPopsicle::new, new Item.Properties());

    public static final DeferredItem<Item> ANIMATED_HELMET = ITEMS.registerItem("animated_helmet",
            AnimatedHelmet::new, new Item.Properties());

    public static final DeferredItem<Item> RAPTOR_FEATHER_PENDANT = ITEMS.registerItem("raptor_feather_pendant",
            RaptorFeatherPendant::new, new Item.Properties());

    public static final DeferredItem<Item> DISCOUNT_COLA = ITEMS.registerItem("discount_cola",
            DiscountCola::new, new Item.Properties());

    public static final DeferredItem<Item> PARADOX_ORB = ITEMS.registerItem("paradox_orb",
            ParadoxOrb::new, new Item.Properties());

    /**
     * The three rival branch entries share one class but are separate items with separate ids,
     * each built by its own constructor call.
     */
    public static final DeferredItem<Item> RIVAL_BRANCH_1 = ITEMS.registerItem("rival_branch_1",
            RivalBranch::new, new Item.Properties());

    public static final DeferredItem<Item> RIVAL_BRANCH_2 = ITEMS.registerItem("rival_branch_2",
            RivalBranch::new, new Item.Properties());

    public static final DeferredItem<Item> RIVAL_BRANCH_3 = ITEMS.registerItem("rival_branch_3",
            RivalBranch::new, new Item.Properties());

    //Some other Kingdom Items

    public static final DeferredItem<Item> KINGDOM_COIN = ITEMS.registerSimpleItem("kingdom_coin");
    /**
     * Registered the same way as the badges, as a plain item with no custom class.
     */
    public static final DeferredItem<Item> KINGDOM_VOUCHER = ITEMS.registerSimpleItem("kingdom_voucher");


    /**
     * Must be called once with the mod event bus before registry events fire; until then, get() on
     * any field here has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
