/*
 * Holds a key and a name as the session-token entry under the S3 credentials, read and written as
 * JSON with null fields omitted. Lombok derives equality from both fields, and edit() starts a
 * SessionTokenBuilder from the current values.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.s3credentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Property order is fixed as key, then name; nulls are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "key", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class SessionToken implements Editable<SessionTokenBuilder>, KubernetesResource
{

    // With Nulls.SKIP, a JSON null does not clear a value already present.
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns a new builder seeded from this instance's key and name.
    public SessionTokenBuilder edit() {
        return new SessionTokenBuilder(this);
    }
}
