// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
