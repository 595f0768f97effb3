/*
 * Overwrites the sign update handler, which works only when method_3689 holds at the packet's
 * coordinates in the world that field_2896 returns for field_2897.field_3983. If the block entity
 * there is a class_224 that method_534 rejects, a message is logged and the update is dropped.
 * Otherwise each of the four packet lines is checked in place, and only a class_224 entity then
 * receives the lines, followed by method_543 and method_3709.
 */
package com128.kzf.m.LegacyInputPatch.mixin;

import net.minecraft.class_224;
import net.minecraft.class_226;
import net.minecraft.class_701;
import net.minecraft.class_722;
import net.minecraft.class_795;
import net.minecraft.class_798;
import net.minecraft.class_803;
import net.minecraft.class_901;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_803.class)
public abstract class ServerPacketListenerMixin extends class_701 {


	@Shadow
	private class_798 field_2897;
	@Shadow
	private MinecraftServer field_2896;
	
    /**
     * Replaces sign lines that are too long or contain disallowed characters before storing them.
     */
	@Overwrite
	public void method_1908(class_722 packet) {
		class_795 world = this.field_2896.method_2991(this.field_2897.field_3983);
		if (world.method_3689(packet.field_2640, packet.field_2641, packet.field_2642)) {
			class_226 blockEntity = world.method_3781(packet.field_2640, packet.field_2641, packet.field_2642);
			if (blockEntity instanceof class_224) {
				class_224 sign = (class_224)blockEntity;
				if (!sign.method_534()) {
					this.field_2896.method_2035("Player " + this.field_2897.field_3982 + " just tried to change non-editable sign");
					return;
				}
			}

			// Expects packet.field_2643 to hold at least four entries.
			for(int line = 0; line < 4; ++line) {
				boolean valid = true;
				// A bad line is replaced by "!?" rather than trimmed, so a 16-character line
				// becomes "!?", as does a short line holding one character that method_2756
				// rejects.
				if (packet.field_2643[line].length() > 15) {
					valid = false;
				} else {
					for(int i = 0; i < packet.field_2643[line].length(); ++i) {
						if (!class_901.method_2756(packet.field_2643[line].charAt(i))) {
							valid = false;
						}
					}
				}

				if (!valid) {
					packet.field_2643[line] = "!?";
				}
			}

			if (blockEntity instanceof class_224) {
				class_224 sign = (class_224)blockEntity;
				// What gets stored is the checked lines, because the loop above wrote its
				// replacements straight into the packet's array.
				System.arraycopy(packet.field_2643, 0, sign.field_560, 0, 4);
				sign.method_543();
				world.method_3709(packet.field_2640, packet.field_2641, packet.field_2642);
			}
		}

	}
}
