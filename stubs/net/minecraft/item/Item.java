// Stand-in
package net.minecraft.item;
/**
 * These setters discard their arguments and return void; Minecraft's store the values and return
 * the item.
 */
public class Item{public void func_77655_b(String n){}public void setRegistryName(String n){}
public void func_77637_a(net.minecraft.creativetab.CreativeTabs t){}public void func_77642_a(Item i){}public void func_77625_d(int s){}}
