package com.BrateRa.HystelMC.objects.items;

import com.BrateRa.HystelMC.util.helpers.KeyboardHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Glinting fuel item whose tooltip gives a hint until shift is held, then the full line.
 */
public class DinkyWinky extends Item {

    public DinkyWinky(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // This method makes the item glint
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // This method adds a tooltip based on whether the shift key is pressed or not
        if(KeyboardHelper.isHoldingShift()) {
            // The section-sign codes set the text colour, and each applies until the next code.
            tooltip.add(new StringTextComponent("\u00A77This is a useless item, you can throw it away."));
        } else {
            tooltip.add(new StringTextComponent("\u00A77Hold\u00A76 SHIFT \u00A77for more information"));
        }

        // Called after our line is added, so it sits above anything the superclass appends.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    // This method defines the burn time of the item
    public int getBurnTime(ItemStack itemStack) {
        return 600; // 600 ticks, 30 seconds of burn time
    }
}
