// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.GameLog;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();
	private final boolean client;

	public GameRules(boolean client) {
		this.client = client;
		TYPES.forEach((key, type) -> rules.put(key, type.createRule(this, key)));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// A repeated name replaces the earlier key here, where Minecraft throws on a second
		// registration of a name.
		KEYS.put(name, key);
		TYPES.put(key, type);
		return key;
	}

	@Nullable
	public static Key<?> byName(String name) {
		return KEYS.get(name);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public Collection<Value<?>> values() {
		return rules.values();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}
	}

	public enum Category {
		SPAWNING, MISC
	}

	public static class Type<T extends Value<T>> {
		private final BiFunction<GameRules, Key<T>, T> constructor;

		Type(BiFunction<GameRules, Key<T>, T> constructor) {
			this.constructor = constructor;
		}

		@SuppressWarnings("unchecked")
		Value<?> createRule(GameRules owner, Key<?> key) {
			return constructor.apply(owner, (Key<T>) key);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final GameRules owner;
		protected final Key<T> key;

		protected Value(GameRules owner, Key<T> key) {
			this.owner = owner;
			this.key = key;
		}

		public abstract String serialize();

		public abstract void setFromString(String value);

		protected void onChanged() {
			// Prints a gamerule line in place of Minecraft's server notification, and does so even
			// when no server is given.
			GameLog.print("gamerule", describe() + (owner.client ? " (client)" : ""));
		}

		public String describe() {
			return key.id + " = " + serialize();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(GameRules owner, Key<BooleanValue> key, boolean value) {
			super(owner, key);
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>((owner, key) -> new BooleanValue(owner, key, defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			this.value = value;
			onChanged();
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}

		@Override
		public void setFromString(String value) {
			m_46246_(Boolean.parseBoolean(value), null);
		}
	}
}
