/*
 * Item that adds nothing to TestItem and uses its right-click behaviour as is.
 */
package net.mcreator.purebeauty.item;

public class StoneHeadItem extends TestItem {
}
