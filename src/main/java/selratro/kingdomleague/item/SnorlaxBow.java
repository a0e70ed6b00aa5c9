/*
 * Item subclass with no added behaviour; properties pass straight to super.
 */
package selratro.kingdomleague.item;

import net.minecraft.world.item.Item;

public class SnorlaxBow extends Item {
    public SnorlaxBow(Properties properties) {
        super(properties);
    }
}
