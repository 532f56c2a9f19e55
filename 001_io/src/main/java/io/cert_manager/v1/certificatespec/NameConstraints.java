package io.cert_manager.v1.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.certificatespec.nameconstraints.Excluded;
import io.cert_manager.v1.certificatespec.nameconstraints.Permitted;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "critical",
  "excluded",
  "permitted"
})
public class NameConstraints implements Editable<NameConstraintsBuilder> , KubernetesResource{
    @JsonProperty("critical")
    @JsonPropertyDescription("if true then the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;
    @JsonProperty("excluded")
    @JsonPropertyDescription("Excluded contains the constraints which must be disallowed. Any name matching a\nrestriction in the excluded field is invalid regardless\nof information appearing in the permitted")
    @JsonSetter(nulls = Nulls.SKIP)
    private Excluded excluded;
    @JsonProperty("permitted")
    @JsonPropertyDescription("Permitted contains the constraints in which the names must be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Permitted permitted;

    @Override
    public NameConstraintsBuilder edit() {
        return new NameConstraintsBuilder(this);
    }

    public Boolean getCritical() {
        return critical;
    }

    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    public Excluded getExcluded() {
        return excluded;
    }

    public void setExcluded(Excluded excluded) {
        this.excluded = excluded;
    }

    public Permitted getPermitted() {
        return permitted;
    }

    public void setPermitted(Permitted permitted) {
        this.permitted = permitted;
    }

    @Generated
    public String toString() {
        return "NameConstraints(critical=" + this.getCritical() + ", excluded=" + this.getExcluded() + ", permitted=" + this.getPermitted() + ")";
    }

    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NameConstraints)) return false;
        final NameConstraints other = (NameConstraints) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$critical = this.getCritical();
        final Object other$critical = other.getCritical();
        if (this$critical == null ? other$critical != null : !this$critical.equals(other$critical)) return false;
        final Object this$excluded = this.getExcluded();
        final Object other$excluded = other.getExcluded();
        if (this$excluded == null ? other$excluded != null : !this$excluded.equals(other$excluded)) return false;
        final Object this$permitted = this.getPermitted();
        final Object other$permitted = other.getPermitted();
        if (this$permitted == null ? other$permitted != null : !this$permitted.equals(other$permitted)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof NameConstraints;
    }

    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $critical = this.getCritical();
        result = result * PRIME + ($critical == null ? 43 : $critical.hashCode());
        final Object $excluded = this.getExcluded();
        result = result * PRIME + ($excluded == null ? 43 : $excluded.hashCode());
        final Object $permitted = this.getPermitted();
        result = result * PRIME + ($permitted == null ? 43 : $permitted.hashCode());
        return result;
    }
}
