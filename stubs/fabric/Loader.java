/** Stand-in for the Fabric loader and Mixin. */
package fabric;
import com.google.gson.*;
import java.io.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;
public class Loader extends ClassLoader {
	public Loader(ClassLoader parent) { super(parent); }
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.startsWith("net.minecraft.") || findLoadedClass(name) != null) return super.loadClass(name, resolve);
		try {
			String path = name.replace('.', '/');
			ClassNode target = read(path, path);
			JsonObject config = new JsonParser().parse(new InputStreamReader(getResourceAsStream("legacyinputpatch.mixins.json"))).getAsJsonObject();
			for (String list : new String[] {"mixins", "client"}) {
				for (JsonElement mixinName : config.getAsJsonArray(list)) {
					ClassNode mixin = read(config.get("package").getAsString().replace('.', '/') + "/" + mixinName.getAsString(), path);
					if (!mixin.invisibleAnnotations.get(0).values.get(1).toString().equals("[L" + path + ";]")) continue;
					for (MethodNode method : mixin.methods) {
						// Only methods whose first visible annotation is @Overwrite are copied in,
						// replacing any method with the same name and descriptor; real Mixin also
						// applies injectors and other annotations, which this stub ignores.
						if (method.visibleAnnotations == null || !method.visibleAnnotations.get(0).desc.endsWith("/Overwrite;")) continue;
						target.methods.removeIf(old -> old.name.equals(method.name) && old.desc.equals(method.desc));
						target.methods.add(method);
					}
				}
			}
			ClassWriter writer = new ClassWriter(0);
			target.accept(writer);
			byte[] bytes = writer.toByteArray();
			return defineClass(name, bytes, 0, bytes.length);
		} catch (IOException e) { throw new ClassNotFoundException(name, e); }
	}
	/** Reads the class at path, named as. */
	private ClassNode read(String path, String as) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(path + ".class")).accept(new ClassRemapper(node, new SimpleRemapper(path, as)), 0);
		return node;
	}
}
