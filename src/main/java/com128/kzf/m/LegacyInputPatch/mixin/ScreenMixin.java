/*
 * Replaces the keyboard event handler so that events with key code 0 still pass their character to
 * method_1024, while other events are handled only on key press, where F11 calls method_2953 on
 * field_1229 and stops there.
 */
package com128.kzf.m.LegacyInputPatch.mixin;

import net.minecraft.class_372;
import net.minecraft.class_388;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_388.class)
public class ScreenMixin extends class_372 {
	
	@Shadow protected Minecraft field_1229;
	@Shadow protected void method_1024(char character, int code) {}
	
	/**
	 * Also forwards characters from keyboard events that carry no key code.
	 **/
	
	@Overwrite
	public void method_1040() {
		int key = Keyboard.getEventKey();
		char character = Keyboard.getEventCharacter();
		// This test comes before the key-state check, so a code-0 character is forwarded on
		// release events too.
		if (key == 0 && Character.isDefined(character)) {
			this.method_1024(character, key);
		} else if (Keyboard.getEventKeyState()) {
			if (key == Keyboard.KEY_F11) {
				this.field_1229.method_2953();
				return;
			}
			this.method_1024(character, key);
		}	
		
	}

}
