// Stand-in for Minecraft 1.21.1 (MenuType): the registered type of a menu, kept to what the menus pass on.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
