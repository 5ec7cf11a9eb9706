/*
 * Item whose right-click behaviour is entirely inherited from TestItem.
 */
package net.mcreator.purebeauty.item;

public class DuckMaskItem extends TestItem {
}
