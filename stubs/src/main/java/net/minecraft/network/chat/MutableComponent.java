// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A literal text, or a translation key resolved through the loaded lang files. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		Object[] values = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			values[i] = args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]);
		return String.format(Language.getOrDefault(key), values);
	}

	@Override
	public String toString() {
		return getString();
	}
}
