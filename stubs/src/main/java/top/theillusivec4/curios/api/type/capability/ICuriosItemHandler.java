// Stand-in for Curios 9 (ICuriosItemHandler): a wearer's curios inventory, kept to what the mod calls.
package top.theillusivec4.curios.api.type.capability;

import net.neoforged.neoforge.items.IItemHandlerModifiable;

public interface ICuriosItemHandler {
	IItemHandlerModifiable getEquippedCurios();
}
