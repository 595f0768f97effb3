/*
 * Overwrites the key handler of class_425 to edit field_1412.field_560 at row field_1414;
 * ScreenMixin's method_1040 reaches it through method_1024.
 */
package com128.kzf.m.LegacyInputPatch.mixin;

import net.minecraft.class_224;
import net.minecraft.class_388;
import net.minecraft.class_425;
import net.minecraft.class_901;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_425.class)
public class SignEditScreenMixin extends class_388 {
	
	@Shadow private class_224 field_1412;
	@Shadow private int field_1414;

	/**
	 * Moves between sign lines, deletes with backspace and appends allowed characters up to 15 per line.
	 **/
	@Overwrite
	protected void method_1024(char character, int code) {
		if (code == Keyboard.KEY_UP) {
			// Masking with 3 keeps the row within 0 to 3: from row 0, -1 & 3 gives 3.
			field_1414 = field_1414 - 1 & 3;
		}

		if (code == Keyboard.KEY_DOWN || code == Keyboard.KEY_RETURN || code == Keyboard.KEY_NUMPADENTER) {
			// From row 3, 4 & 3 gives 0, so moving past the last line returns to the first.
			field_1414 = field_1414 + 1 & 3;
		}

		// Backspace on an empty line leaves it unchanged.
		if (code == Keyboard.KEY_BACK && field_1412.field_560[field_1414].length() > 0) {
			field_1412.field_560[field_1414] = field_1412.field_560[field_1414].substring(0, field_1412.field_560[field_1414].length() - 1);
		}

		// This check runs for every code, with no else, so one event can both move or delete and
		// append; its 15-character cap is the same limit ServerPacketListenerMixin enforces.
		if (class_901.method_2756(character) && field_1412.field_560[field_1414].length() < 15) {
			field_1412.field_560[field_1414] = field_1412.field_560[field_1414] + character;
		}
	}
	
}
