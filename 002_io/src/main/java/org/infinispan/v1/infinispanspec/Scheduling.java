/*
 * Holds a priority class name and an Affinity, mapped to and from JSON with Jackson as a
 * Kubernetes resource. Null fields are left out when serializing, and an explicit JSON null is
 * skipped on reading, so the field keeps its current value. Using JsonDeserializer.None means
 * standard bean deserialization through the setters applies. Equality and hashing cover both
 * fields.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.scheduling.Affinity;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "PriorityClassName", "affinity" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource {
	// The JSON key keeps the capital first letter exactly as written here, so input must use
	// "PriorityClassName" to set this field.
	@JsonProperty("PriorityClassName")
	@JsonSetter(nulls = Nulls.SKIP)
	private String PriorityClassName;
	@JsonProperty("affinity")
	@JsonPropertyDescription("Affinity is a group of affinity scheduling rules.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Affinity affinity;

	public String getPriorityClassName() {
		return this.PriorityClassName;
	}

	public void setPriorityClassName(String PriorityClassName) {
		this.PriorityClassName = PriorityClassName;
	}

	public Affinity getAffinity() {
		return this.affinity;
	}

	public void setAffinity(Affinity affinity) {
		this.affinity = affinity;
	}

	public String toString() {
		return "Scheduling(PriorityClassName=" + getPriorityClassName() + ", affinity=" + getAffinity() + ")";
	}

	// Both fields are compared null-safely; two nulls count as equal. The canEqual call lets a
	// subclass that overrides it refuse equality with a plain Scheduling, keeping the check
	// symmetric.
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Scheduling))
			return false;
		Scheduling other = (Scheduling) o;
		if (!other.canEqual(this))
			return false;
		Object this$PriorityClassName = getPriorityClassName();
		Object other$PriorityClassName = other.getPriorityClassName();
		if ((this$PriorityClassName == null) ? (other$PriorityClassName != null)
				: !this$PriorityClassName.equals(other$PriorityClassName))
			return false;
		Object this$affinity = getAffinity();
		Object other$affinity = other.getAffinity();
		return !((this$affinity == null) ? (other$affinity != null) : !this$affinity.equals(other$affinity));
	}

	protected boolean canEqual(Object other) {
		return other instanceof Scheduling;
	}

	// Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when it
	// is null. With both fields null: (1*59+43)*59+43 = 6061.
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $PriorityClassName = getPriorityClassName();
		result = result * 59 + (($PriorityClassName == null) ? 43 : $PriorityClassName.hashCode());
		Object $affinity = getAffinity();
		return result * 59 + (($affinity == null) ? 43 : $affinity.hashCode());
	}
}
