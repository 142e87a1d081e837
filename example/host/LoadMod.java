// Does the host's part of starting a client with this mod, then prints what the mod registered.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import jalbetia.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class LoadMod {
  public static IEventBus load() throws Exception {
    IEventBus bus = BusBuilder.builder().build();
    // Class names are later taken as paths relative to this location, so the jalbetia package
    // folder must sit directly under it.
    Path root = Path.of(LoadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root.resolve("jalbetia"))) {
      // Class.forName also runs static initialisers, so the registers' static fields exist before
      // any constructor below runs. Example: jalbetia/item/EntityArmorItem$Helmet.class becomes
      // jalbetia.item.EntityArmorItem$Helmet.
      for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
        classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
    }
    // A mod class needs a public constructor taking only the bus, or getConstructor throws.
    for (Class<?> c : classes)
      if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
    // Subscribers declared for any other bus are skipped.
    for (Class<?> c : classes)
      if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) bus.register(c);
    // The registration events are posted only after every mod class has attached its registers,
    // one key at a time in this list's order.
    for (var key : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB))
      bus.post(new RegisterEvent(key));
    return bus;
  }

  public static void main(String[] args) throws Exception {
    IEventBus bus = load();
    Map<Item, String> names = new HashMap<>();
    // Maps each mod item to its registry path so the lists below print readable names; an item the
    // mod did not register prints as null.
    JalbeTiaModItems.REGISTRY.getEntries().forEach(h -> names.put(h.get(), h.getId().getPath()));
    // Each event is posted once, and only the size or key set it collected is printed.
    System.out.println("attributes: " + bus.post(new EntityAttributeCreationEvent()).attributes.size() + ", particles: " + bus.post(new RegisterParticleProvidersEvent()).providers.size()
        + ", renderers: " + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size() + ", properties: " + bus.post(new RegisterRangeSelectItemModelPropertyEvent()).properties.keySet());
    System.out.println("tab: " + JalbeTiaModTabs.LIGHTNING_ITEMS.get().getDisplayItems().stream().map(s -> names.get(s.getItem())).toList());
    // For each vanilla tab, prints by name the mod items that subscribers added.
    for (var key : List.of(INGREDIENTS, FOOD_AND_DRINKS, COMBAT, BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES))
      System.out.println(key.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(names::get).toList());
    // Prints the full ids of every register's entries, one register per line.
    for (var register : List.of(JalbeTiaModBlocks.REGISTRY, JalbeTiaModItems.REGISTRY, JalbeTiaModEntities.REGISTRY, JalbeTiaModSounds.REGISTRY, JalbeTiaModParticleTypes.REGISTRY, JalbeTiaModTabs.REGISTRY))
      System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList());
  }
}
