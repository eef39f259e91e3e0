// Stand-in for the game's client: loads the mod, lists what it registered and spawns particles.
package standin;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Client {
	private static RegisterParticleProvidersEvent particles;

	public static void load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Client.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			}
		}
		// The game fires this once per registry; here one event runs every deferred entry.
		bus.post(new RegisterEvent());
		bus.post(particles = new RegisterParticleProvidersEvent());
	}

	public static Particle spawn(String id, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) throws Exception {
		List<String> textures;
		try (InputStream in = Client.class.getResourceAsStream("/assets/" + id.replace(":", "/particles/") + ".json")) {
			String json = new String(in.readAllBytes());
			// Every quoted string after the first '[' becomes a texture; the game parses the JSON
			// instead.
			textures = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))).results().map(m -> m.group(1)).toList();
		}
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.get(id);
		// Each get() draws a random texture name, where the game hands out atlas sprites.
		ParticleProvider provider = particles.providers.get(type).apply(() -> textures.get(new Random().nextInt(textures.size())));
		return provider.m_6966_(type, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			var tab = item.properties.tab;
			System.out.println(id + " in " + tab.label + (tab.m_6976_().item == item ? " as its icon" : "") + " (search bar " + tab.hasSearchBar() + "), stacks to " + item.properties.stackSize + ", " + item.properties.rarity);
		});
		ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> System.out.println(id + " " + effect.m_19481_() + ", " + effect.category + ", colour " + effect.color + ", instant " + effect.m_8093_()));
		for (int i = 0; i + 7 <= args.length; i += 7) {
			double[] at = Stream.of(args).skip(i + 1).limit(6).mapToDouble(Double::parseDouble).toArray();
			Particle particle = spawn(args[i], at[0], at[1], at[2], at[3], at[4], at[5]);
			while (!particle.removed) {
				System.out.printf("%s sprite %s age %d at %.2f %.2f %.2f%n", args[i], particle.sprite, particle.age, particle.x, particle.y, particle.z);
				particle.m_5989_();
			}
		}
	}
}
