/*
 * Item subclass with no added behaviour; properties pass straight to super.
 */
package selratro.kingdomleague.item;

import net.minecraft.world.item.Item;

public class DiscountCola extends Item {
    public DiscountCola(Properties properties) {
        super(properties);
    }
}
