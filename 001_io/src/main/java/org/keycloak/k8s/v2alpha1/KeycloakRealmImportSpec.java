package org.keycloak.k8s.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Realm;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Resources;

/**
 * KeycloakRealmImportSpec defines the desired state of KeycloakRealmImport.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keycloakCRName",
    "realm",
    "resources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Data
public class KeycloakRealmImportSpec implements Editable<KeycloakRealmImportSpecBuilder> , KubernetesResource
{

    /**
     * The name of the Keycloak CR to reference, in the same namespace.
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("keycloakCRName")
    @Required
    @JsonPropertyDescription("The name of the Keycloak CR to reference, in the same namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keycloakCRName;
    /**
     * The RealmRepresentation to import into Keycloak.
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("realm")
    @Required
    @JsonPropertyDescription("The RealmRepresentation to import into Keycloak.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Realm realm;
    /**
     * Compute Resources required by Keycloak container. If not specified, the value is inherited from the Keycloak CR.
     * <p>
     * 
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("Compute Resources required by Keycloak container. If not specified, the value is inherited from the Keycloak CR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;

    /**
     * Edit the KeycloakRealmImportSpec to make changes
     * 
     * This interface is implemented by all the KubernetesResources, all the
     * nested properties and all the list items in order to provide a fluent
     * API that allows editing the resources.
     * refer to the "with" and the "edit" methods
     * return the KeycloakRealmImportSpec builder to modify the resource
     */
    @Override
    public KeycloakRealmImportSpecBuilder edit() {
        // Changes go through the returned builder, which is seeded from this instance's current
        // fields; the edited spec comes from its build().
        return new KeycloakRealmImportSpecBuilder(this);
    }

    /**
     * {@code keycloakCRName}
     * <p>
     * The name of the Keycloak CR to reference, in the same namespace.
     * <p>
     * (Required)
     * 
     * @return The value of the {@code keycloakCRName} property
     */
    public String getKeycloakCRName() {
        // Lombok @Data skips accessors written by hand like this one and still generates equals,
        // hashCode and toString over all three fields.
        return keycloakCRName;
    }

    /**
     * {@code keycloakCRName}
     * <p>
     * The name of the Keycloak CR to reference, in the same namespace.
     * <p>
     * (Required)
     * 
     * @param keycloakCRName the keycloakCRName to set
     */
    public void setKeycloakCRName(String keycloakCRName) {
        // @Required is not checked here; the setter accepts null. Jackson skips a JSON null for
        // this field, so only a direct call can clear it.
        this.keycloakCRName = keycloakCRName;
    }

    /**
     * {@code realm}
     * <p>
     * The RealmRepresentation to import into Keycloak.
     * <p>
     * (Required)
     * 
     * @return The value of the {@code realm} property
     */
    public Realm getRealm() {
        return realm;
    }

    /**
     * {@code realm}
     * <p>
     * The RealmRepresentation to import into Keycloak.
     * <p>
     * (Required)
     * 
     * @param realm the realm to set
     */
    public void setRealm(Realm realm) {
        // Same as keycloakCRName: required by annotation but nullable here, and left unchanged
        // when the JSON value is null.
        this.realm = realm;
    }

    /**
     * {@code resources}
     * <p>
     * Compute Resources required by Keycloak container. If not specified, the value is inherited from the Keycloak CR.
     * <p>
     * 
     * @return The value of the {@code resources} property
     */
    public Resources getResources() {
        // Null means the value is inherited from the Keycloak CR; NON_NULL inclusion then leaves
        // the key out of serialized JSON.
        return resources;
    }

    /**
     * {@code resources}
     * <p>
     * Compute Resources required by Keycloak container. If not specified, the value is inherited from the Keycloak CR.
     * <p>
     * 
     * @param resources the resources to set
     */
    public void setResources(Resources resources) {
        // Setting null here is the way back to inheriting from the Keycloak CR, since a JSON null
        // is skipped on read.
        this.resources = resources;
    }

}
