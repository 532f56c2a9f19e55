package io.cert_manager.v1.issuerspec.acme.solvers.dns01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.issuerspec.acme.solvers.dns01.rfc2136.TsigSecretSecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/** Configures an issuer to solve challenges using an RFC2136 DNS server.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nameserver",
        "tsigAlgorithm",
        "tsigKeyName",
        "tsigSecretSecretRef"
    })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Rfc2136 implements Editable<Rfc2136Builder>, KubernetesResource {


	/**
	 * The IP address or hostname of an authoritative DNS server supporting
	 * RFC2136 in the form host:port. If the host is an IPv6 address it must be
	 * enclosed in square brackets (e.g [2001:db8::1]) ; port is optional.
	 * This field is required.
	 * 
	 */
	@JsonProperty("nameserver")
	@Required
	@JsonPropertyDescription("The IP address or hostname of an authoritative DNS server supporting\nRFC2136 in the form host:port. If the host is an IPv6 address it must be\nenclosed in square brackets (e.g [2001:db8::1])\u00a0; port is optional.\nThis field is required.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nameserver;

	/**
	 * The TSIG Algorithm configured in the DNS supporting RFC2136. Used only
	 * when ``tsigSecretSecretRef`` and ``tsigKeyName`` are defined.
	 * Supported values are (case-insensitive): ``HMACMD5`` (default),
	 * ``HMACSHA1``, ``HMACSHA256`` or ``HMACSHA512``.
	 * 
	 */
	@JsonProperty("tsigAlgorithm")
	@JsonPropertyDescription("The TSIG Algorithm configured in the DNS supporting RFC2136. Used only\nwhen ``tsigSecretSecretRef`` and ``tsigKeyName`` are defined.\nSupported values are (case-insensitive): ``HMACMD5`` (default),\n``HMACSHA1``, ``HMACSHA256`` or ``HMACSHA512``.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tsigAlgorithm;

	/**
	 * The TSIG Key name configured in the DNS.
	 * If ``tsigSecretSecretRef`` is defined, this field is required.
	 * 
	 */
	@JsonProperty("tsigKeyName")
	@JsonPropertyDescription("The TSIG Key name configured in the DNS.\nIf ``tsigSecretSecretRef`` is defined, this field is required.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tsigKeyName;

	/**
	 * The name of the secret containing the TSIG value.
	 * If ``tsigKeyName`` is defined, this field is required.
	 * 
	 */
	@JsonProperty("tsigSecretSecretRef")
	@JsonPropertyDescription("The name of the secret containing the TSIG value.\nIf ``tsigKeyName`` is defined, this field is required.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TsigSecretSecretRef tsigSecretSecretRef;

	// This returns a builder seeded from this object. Changes made there do not reach this
	// instance.
	@Override
	public Rfc2136Builder edit() {
		return new Rfc2136Builder(this);
	}

	public String getNameserver() {
		return nameserver;
	}

	// The value is stored as given. The host:port form and the bracketed IPv6 rule, as in
	// "[2001:db8::1]", are not checked here. A JSON null is skipped, but passing null here clears
	// the field.
	public void setNameserver(String nameserver) {
		this.nameserver = nameserver;
	}

	public String getTsigAlgorithm() {
		return tsigAlgorithm;
	}

	// Null means unset. The field doc gives HMACMD5 as the default and says matching ignores case,
	// so "hmacsha256" counts as HMACSHA256. No normalisation happens here.
	public void setTsigAlgorithm(String tsigAlgorithm) {
		this.tsigAlgorithm = tsigAlgorithm;
	}

	public String getTsigKeyName() {
		return tsigKeyName;
	}

	// tsigKeyName and tsigSecretSecretRef are documented as required together. These setters
	// accept either one alone, so the pairing is not enforced here.
	public void setTsigKeyName(String tsigKeyName) {
		this.tsigKeyName = tsigKeyName;
	}

	public TsigSecretSecretRef getTsigSecretSecretRef() {
		return tsigSecretSecretRef;
	}

	// The algorithm applies only when this ref and tsigKeyName are both set.
	public void setTsigSecretSecretRef(TsigSecretSecretRef tsigSecretSecretRef) {
		this.tsigSecretSecretRef = tsigSecretSecretRef;
	}

}
