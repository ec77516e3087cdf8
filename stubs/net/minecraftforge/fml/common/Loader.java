// Stand-in for Forge's loader
package net.minecraftforge.fml.common;
import java.lang.reflect.*;import net.minecraftforge.fml.common.event.*;
/**
 * Unlike Forge's Loader, this stub loads only the mod class named by the first argument.
 */
public class Loader{public static void main(String[] a)throws Exception{Class<?> c=Class.forName(a[0]);
for(Field f:c.getFields()){SidedProxy p=f.getAnnotation(SidedProxy.class);if(p!=null)f.set(null,Class.forName(a[1].equals("client")?p.clientSide():p.serverSide()).newInstance());}
Object m=c.newInstance();
for(Class<?> e:new Class<?>[]{FMLPreInitializationEvent.class,FMLInitializationEvent.class,FMLPostInitializationEvent.class})
for(Method h:c.getMethods())if(h.isAnnotationPresent(Mod.EventHandler.class)&&h.getParameterTypes()[0]==e)h.invoke(m,e.newInstance());}}
