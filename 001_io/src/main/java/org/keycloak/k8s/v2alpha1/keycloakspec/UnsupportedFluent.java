/*
 * Keeps the pod template of an Unsupported section as a PodTemplateBuilder while it is assembled,
 * with each setter returning the self type A so calls chain. withPodTemplate re-registers the
 * builder under the "podTemplate" visitables key, and buildPodTemplate builds a fresh PodTemplate
 * from it on demand. PodTemplateNested edits a template in its own fluent chain and, on and(),
 * stores the result through withPodTemplate before handing control back to the outer fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplate;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplateBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplateFluent;

public class UnsupportedFluent<A extends UnsupportedFluent<A>> extends BaseFluent<A> {

    private PodTemplateBuilder podTemplate;

    public UnsupportedFluent() {
    }

    public UnsupportedFluent(Unsupported instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Unsupported instance) {
        // Copying null resets the pod template to null because a blank Unsupported stands in for
        // it.
        instance = (instance != null ? instance : new Unsupported());
        if (instance != null) {
            this.withPodTemplate(instance.getPodTemplate());
        }
    }

    public PodTemplate buildPodTemplate() {
        return this.podTemplate != null ? this.podTemplate.build() : null;
    }

    public A withPodTemplate(PodTemplate podTemplate) {
        // Removing the key first means a replaced builder is no longer visited.
        this._visitables.remove("podTemplate");
        if (podTemplate != null) {
            // Wrapping the template rather than storing it means each buildPodTemplate call
            // returns a newly built copy.
            this.podTemplate = new PodTemplateBuilder(podTemplate);
            this._visitables.get("podTemplate").add(this.podTemplate);
        } else {
            this.podTemplate = null;
            this._visitables.get("podTemplate").remove(this.podTemplate);
        }
        return (A) this;
    }

    public boolean hasPodTemplate() {
        return this.podTemplate != null;
    }

    public UnsupportedFluent<A>.PodTemplateNested<A> withNewPodTemplate() {
        return new PodTemplateNested<>(null);
    }

    public UnsupportedFluent<A>.PodTemplateNested<A> withNewPodTemplateLike(PodTemplate item) {
        return new PodTemplateNested<>(item);
    }

    public UnsupportedFluent<A>.PodTemplateNested<A> editUnsupportedPodTemplate() {
        return this.withNewPodTemplateLike(Optional.ofNullable(this.buildPodTemplate()).orElse(null));
    }

    public UnsupportedFluent<A>.PodTemplateNested<A> editOrNewPodTemplate() {
        // The empty default template is built even when an existing template is used, because
        // orElse evaluates its argument first.
        return this.withNewPodTemplateLike(Optional.ofNullable(this.buildPodTemplate()).orElse(new PodTemplateBuilder().build()));
    }

    public UnsupportedFluent<A>.PodTemplateNested<A> editOrNewPodTemplateLike(PodTemplate item) {
        // The given item is used only when no template is set; an existing template takes
        // precedence.
        return this.withNewPodTemplateLike(Optional.ofNullable(this.buildPodTemplate()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        UnsupportedFluent that = (UnsupportedFluent) o;
        // Builders are compared with Objects.equals after an exact class match, so an instance of
        // a subclass never equals an instance of this class here.
        if (!Objects.equals(podTemplate, that.podTemplate))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(podTemplate, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.podTemplate != null) {
            sb.append("podTemplate:");
            sb.append(this.podTemplate);
        }
        sb.append("}");
        return sb.toString();
    }

    public class PodTemplateNested<N> extends PodTemplateFluent<UnsupportedFluent<A>.PodTemplateNested<N>> implements Nested<N> {

        PodTemplateBuilder builder;

        PodTemplateNested(PodTemplate item) {
            this.builder = new PodTemplateBuilder(this, item);
        }

        public N and() {
            // Builds the edited template, writes it back to the enclosing fluent and returns that
            // fluent cast to N.
            return (N) UnsupportedFluent.this.withPodTemplate(this.builder.build());
        }

        public N endUnsupportedPodTemplate() {
            return and();
        }
    }
}
