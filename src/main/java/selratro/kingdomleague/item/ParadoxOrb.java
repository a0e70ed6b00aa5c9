/*
 * Item subclass with no added behaviour; properties pass straight to super.
 */
package selratro.kingdomleague.item;

import net.minecraft.world.item.Item;

public class ParadoxOrb extends Item {
    public ParadoxOrb(Properties properties) {
        super(properties);
    }
}
