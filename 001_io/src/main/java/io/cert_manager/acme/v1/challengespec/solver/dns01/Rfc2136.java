package io.cert_manager.acme.v1.challengespec.solver.dns01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.acme.v1.challengespec.solver.dns01.rfc2136.TsigSecretSecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nameserver", "tsigAlgorithm", "tsigKeyName", "tsigSecretSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rfc2136 implements Editable<Rfc2136Builder>, KubernetesResource {
	@JsonProperty("nameserver")
    @Required
    @JsonPropertyDescription("The IP address or hostname of an authoritative DNS server supporting\n"+
	"RFC2136 in the form host:port. If the host is an IPv6 address it must be\n"+
	"enclosed in square brackets (e.g [2001:db8::1])\u00a0; port is optional.\n"+
	"This field is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameserver;
	@JsonProperty("tsigAlgorithm")
    @JsonPropertyDescription("The TSIG Algorithm configured in the DNS supporting RFC2136. Used only\n"+
	"when ``tsigSecretSecretRef`` and ``tsigKeyName`` are defined.\n"+
	"Supported values are (case-insensitive): ``HMACMD5`` (default),\n"+
	"``HMACSHA1``, ``HMACSHA256`` or ``HMACSHA512``.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tsigAlgorithm;
	@JsonProperty("tsigKeyName")
    @JsonPropertyDescription("The TSIG Key name configured in the DNS.\n"+
	"If ``tsigSecretSecretRef`` is defined, this field is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tsigKeyName;
	@JsonProperty("tsigSecretSecretRef")
    @JsonPropertyDescription("The name of the secret containing the TSIG value.\n"+
	"If ``tsigKeyName`` is defined, this field is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TsigSecretSecretRef tsigSecretSecretRef;

	@Override
	public Rfc2136Builder edit() {
		return new Rfc2136Builder(this);
	}

	public String getNameserver() {
		return nameserver;
	}

	public void setNameserver(String nameserver) {
		this.nameserver = nameserver;
	}

	public String getTsigAlgorithm() {
		return tsigAlgorithm;
	}

	public void setTsigAlgorithm(String tsigAlgorithm) {
		this.tsigAlgorithm = tsigAlgorithm;
	}

	public String getTsigKeyName() {
		return tsigKeyName;
	}

	public void setTsigKeyName(String tsigKeyName) {
		this.tsigKeyName = tsigKeyName;
	}

	public TsigSecretSecretRef getTsigSecretSecretRef() {
		return tsigSecretSecretRef;
	}

	public void setTsigSecretSecretRef(TsigSecretSecretRef tsigSecretSecretRef) {
		this.tsigSecretSecretRef = tsigSecretSecretRef;
	}

	@Override
	@Generated
	@java.lang.SuppressWarnings("all")
	public String toString() {
		return "Rfc2136(nameserver=" + this.getNameserver() + ", tsigAlgorithm=" + this.getTsigAlgorithm()
				+ ", tsigKeyName=" + this.getTsigKeyName() + ", tsigSecretSecretRef=" + this.getTsigSecretSecretRef()
				+ ")";
	}

	@Override
	@Generated
	@java.lang.SuppressWarnings("all")
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Rfc2136))
			return false;
		final Rfc2136 other = (Rfc2136) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$nameserver = this.getNameserver();
		final Object other$nameserver = other.getNameserver();
		if (this$nameserver == null ? other$nameserver != null : !this$nameserver.equals(other$nameserver))
			return false;
		final Object this$tsigAlgorithm = this.getTsigAlgorithm();
		final Object other$tsigAlgorithm = other.getTsigAlgorithm();
		if (this$tsigAlgorithm == null ? other$tsigAlgorithm != null : !this$tsigAlgorithm.equals(other$tsigAlgorithm))
			return false;
		final Object this$tsigKeyName = this.getTsigKeyName();
		final Object other$tsigKeyName = other.getTsigKeyName();
		if (this$tsigKeyName == null ? other$tsigKeyName != null : !this$tsigKeyName.equals(other$tsigKeyName))
			return false;
		final Object this$tsigSecretSecretRef = this.getTsigSecretSecretRef();
		final Object other$tsigSecretSecretRef = other.getTsigSecretSecretRef();
		if (this$tsigSecretSecretRef == null ? other$tsigSecretSecretRef != null
				: !this$tsigSecretSecretRef.equals(other$tsigSecretSecretRef))
			return false;
		return true;
	}

	@Generated
	@java.lang.SuppressWarnings("all")
	protected boolean canEqual(final Object other) {
		return other instanceof Rfc2136;
	}

	@Override
	@Generated
	@java.lang.SuppressWarnings("all")
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $nameserver = this.getNameserver();
		result = result * PRIME + ($nameserver == null ? 43 : $nameserver.hashCode());
		final Object $tsigAlgorithm = this.getTsigAlgorithm();
		result = result * PRIME + ($tsigAlgorithm == null ? 43 : $tsigAlgorithm.hashCode());
		final Object $tsigKeyName = this.getTsigKeyName();
		result = result * PRIME + ($tsigKeyName == null ? 43 : $tsigKeyName.hashCode());
		final Object $tsigSecretSecretRef = this.getTsigSecretSecretRef();
		result = result * PRIME + ($tsigSecretSecretRef == null ? 43 : $tsigSecretSecretRef.hashCode());
		return result;
	}
}
