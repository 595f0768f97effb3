/** Stand-in for the Minecraft client, and the start. */
package net.minecraft.client;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.input.Keyboard;
public class Minecraft {
	public void method_2953() {}
	/** Types the lines into a sign and returns what the server keeps. */
	public static String sign(String... lines) throws Exception {
		// The real client has no such helper; here key events go straight into LWJGL's Keyboard
		// buffer, then the lines reach a stub server.
		class_224 sign = new class_224();
		class_425 screen = new class_425(sign);
		screen.field_1229 = new Minecraft();
		ByteBuffer events = ByteBuffer.allocate(256 * 18);
		for (String line : lines) {
			for (char character : line.toCharArray()) events.putInt(0).put((byte) 1).putInt(character).putLong(0).put((byte) 0);
			events.putInt(28).put((byte) 1).putInt('\r').putLong(0).put((byte) 0);
		}
		Field created = Keyboard.class.getDeclaredField("created"), readBuffer = Keyboard.class.getDeclaredField("readBuffer");
		created.setAccessible(true);
		readBuffer.setAccessible(true);
		created.set(null, true);
		readBuffer.set(null, events.flip());
		while (Keyboard.next()) screen.method_1040();
		MinecraftServer server = new MinecraftServer();
		new class_803(server).method_1908(new class_722(0, 64, 0, sign.field_560));
		return String.join("|", server.world.sign.field_560);
	}
	public static void main(String[] args) throws Exception { System.out.println(sign(args)); }
}
