package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.MixinEnvironment;

/**
 * Stand-in for FML, the host that loads the mod (plain). In each classpath entry holding a META-INF/mods.toml it reads
 * the class files, loading none but the @Mod and @Mod.EventBusSubscriber classes; it registers the subscribers on the
 * FORGE or MOD bus, constructs the @Mod classes, fills the registries and keeps the entity attributes put.
 * {@code main server} boots, loads every class a mixin targets (so the Mixin agent logs each mixin applied) and prints
 * what loaded; {@code main data <dir>} also runs the data providers that
 * GatherDataEvent adds, writing under {@code <dir>/data}.
 */
public class ModLoader {
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
    public static final List<String> MOD_IDS = new ArrayList<>();

    public static void boot() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> modClasses = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Path.of(entry);
            if (!Files.exists(path)) {
                continue;
            }
            try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path)) {
                Path root = jar == null ? path : jar.getPath("/");
                // Only the file's presence is checked; its contents are never read, and each mod
                // id comes from the @Mod value alone, where FML reads mods.toml.
                if (!Files.exists(root.resolve("META-INF/mods.toml"))) {
                    continue;
                }
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                        Map<String, Object> found = annotations(new ClassReader(Files.readAllBytes(file)));
                        if (found.isEmpty()) {
                            continue;
                        }
                        Class<?> type = Class.forName(found.get("class").toString());
                        if (found.containsKey(MOD)) {
                            MOD_IDS.add(found.get(MOD).toString());
                            modClasses.add(type);
                        }
                        if (found.containsKey(SUBSCRIBER)) {
                            ("MOD".equals(found.get(SUBSCRIBER)) ? modBus : MinecraftForge.EVENT_BUS).register(type);
                        }
                    }
                }
            }
        }
        for (Class<?> modClass : modClasses) {
            modClass.getConstructor().newInstance();
        }
        // One RegisterEvent stands for every registry, where Forge posts one per registry.
        modBus.post(new RegisterEvent());
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
    }

    /** The class's @Mod id and @EventBusSubscriber bus (FORGE unless given), by annotation descriptor; empty for other classes. */
    private static Map<String, Object> annotations(ClassReader reader) {
        Map<String, Object> found = new HashMap<>();
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                if (!descriptor.equals(MOD) && !descriptor.equals(SUBSCRIBER)) {
                    return null;
                }
                found.put("class", reader.getClassName().replace('/', '.'));
                found.put(descriptor, "FORGE");
                // Only @Mod's value and the bus enum are read; a subscriber's modid and dist are
                // ignored, so it registers regardless, where FML checks both.
                return new AnnotationVisitor(Opcodes.ASM9) {
                    @Override
                    public void visit(String name, Object value) {
                        if (name.equals("value")) {
                            found.put(descriptor, value);
                        }
                    }

                    @Override
                    public void visitEnum(String name, String enumDescriptor, String value) {
                        found.put(descriptor, value);
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        return found;
    }

    public static void main(String[] args) throws Exception {
        boot();
        if (args.length > 1 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(),
                    CompletableFuture.completedFuture(new HolderLookup.Provider() {
                    }), true));
            generator.run();
        }
        MixinEnvironment.getCurrentEnvironment().audit();
        for (String modId : MOD_IDS) {
            System.out.printf("Loaded mod %s: %d items, %d entity types%n", modId, count(ForgeRegistries.ITEMS, modId), count(ForgeRegistries.ENTITY_TYPES, modId));
        }
    }

    private static long count(ForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
    }
}
