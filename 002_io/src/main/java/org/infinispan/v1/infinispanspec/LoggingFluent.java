/*
 * Collects a map of category names to Logging.Categories values, either starting empty or copied
 * from a Logging, for later assembly by a builder. Each mutator returns the self type A so calls
 * can be chained. The map stays null until a valid entry is added or a map is set, and it is a
 * LinkedHashMap so entries keep their insertion order.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class LoggingFluent<A extends LoggingFluent<A>> extends BaseFluent<A> {
	public LoggingFluent() {
	}

	public LoggingFluent(Logging instance) {
		copyInstance(instance);
	}

	/**
	 * A null instance is replaced by a fresh Logging, and its categories pass through
	 * withCategories, which stores a copy rather than the instance's own map.
	 */
	protected void copyInstance(Logging instance) {
		instance = (instance != null ? instance : new Logging());
		if (instance != null) {
			this.withCategories(instance.getCategories());
		}
	}

	private Map<String, Logging.Categories> categories;

	/**
	 * The entry is added only when both key and value are non-null; otherwise the call does
	 * nothing. A repeated key overwrites the value but keeps its original position in the map.
	 */
	public A addToCategories(String key, Logging.Categories value) {
		if (this.categories == null && key != null && value != null) {
			this.categories = new LinkedHashMap<String, Logging.Categories>();
		}
		if (key != null && value != null) {
			this.categories.put(key, value);
		}
		return (A) this;
	}

	/**
	 * A null map does nothing; otherwise every entry is copied in with putAll, so keys already
	 * present take the incoming values.
	 */
	public A addToCategories(Map<String, Logging.Categories> map) {
		if (this.categories == null && map != null) {
			this.categories = new LinkedHashMap<String, Logging.Categories>();
		}
		if (map != null) {
			this.categories.putAll(map);
		}
		return (A) this;
	}

	/**
	 * Removing the last key leaves an empty map, not null, so hasCategories still reports true
	 * afterwards.
	 */
	public A removeFromCategories(String key) {
		if (this.categories == null) {
			return (A) this;
		}
		if (key != null && this.categories != null) {
			this.categories.remove(key);
		}
		return (A) this;
	}

	/**
	 * Only the keys of the argument matter: each one is removed here whatever value it maps to.
	 */
	public A removeFromCategories(Map<String, Logging.Categories> map) {
		if (this.categories == null) {
			return (A) this;
		}
		if (map != null) {
			for (Object key : map.keySet()) {
				if (this.categories != null) {
					this.categories.remove(key);
				}
			}
		}
		return (A) this;
	}

	/**
	 * Returns the held map itself, so changes made through it alter this fluent; it is null if
	 * nothing was ever set.
	 */
	public Map<String, Logging.Categories> getCategories() {
		return this.categories;
	}

	/**
	 * Replaces the whole map with a copy of the argument, so later changes to the caller's map do
	 * not reach this fluent; null clears it.
	 */
	public <K, V> A withCategories(Map<String, Logging.Categories> categories) {
		if (categories == null) {
			this.categories = null;
		} else {
			this.categories = new LinkedHashMap<String, Logging.Categories>(categories);
		}
		return (A) this;
	}

	public boolean hasCategories() {
		return this.categories != null;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		LoggingFluent that = (LoggingFluent) o;
		if (!Objects.equals(categories, that.categories))
			return false;
		return true;
	}

	public int hashCode() {
		return Objects.hash(new Object[] { categories, Integer.valueOf(super.hashCode()) });
	}

	/**
	 * Null and empty maps both print as "{}".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.categories != null && !this.categories.isEmpty()) {
			sb.append("categories:");
			sb.append(this.categories);
		}
		sb.append("}");
		return sb.toString();
	}
}
