/*
 * Checks that three typed sign lines reach the server with the section sign dropped, the
 * 16-character line cut to 15 characters, and the fourth line empty.
 */
package net.minecraft;
import static org.junit.Assert.assertEquals;
import net.minecraft.client.Minecraft;
import org.junit.Test;
public class LegacyInputPatchTest {
	@Test
	public void signKeepsInputMethodText() throws Exception {
		assertEquals("\u4f60\u597d|x|0123456789abcde|", Minecraft.sign("\u4f60\u597d", "\u00a7x", "0123456789abcdef"));
	}
}
