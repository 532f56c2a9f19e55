/*
 * Holds the editable state of a Cloud value for a fluent builder chain: an ApiTokenSecretRef kept
 * as its own builder, and a url string. copyInstance seeds both fields from a Cloud.
 * withApiTokenSecretRef wraps a given reference in a new builder and registers it in _visitables
 * under the apiTokenSecretRef key, and buildApiTokenSecretRef turns that builder back into a
 * value. The inner ApiTokenSecretRefNested class lets a caller edit the reference in place and
 * then return to this chain through and(). Each with* method returns this cast to A, so subclasses
 * keep their own type across chained calls.
 */
package io.cert_manager.v1.issuerspec.venafi;

import io.cert_manager.v1.issuerspec.venafi.cloud.ApiTokenSecretRef;
import io.cert_manager.v1.issuerspec.venafi.cloud.ApiTokenSecretRefBuilder;
import io.cert_manager.v1.issuerspec.venafi.cloud.ApiTokenSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Optional;

public class CloudFluent<A extends CloudFluent<A>> extends BaseFluent<A> {
    /**
     * Stored as a builder rather than a value so that nested editors and visitors can reach it
     * before build; null means no reference is set.
     */
    private ApiTokenSecretRefBuilder apiTokenSecretRef;
    private String url;

    public CloudFluent() {
    }

    public CloudFluent(Cloud instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Cloud instance) {
        // A null argument is swapped for an empty Cloud, so copying null resets both fields to
        // null instead of keeping earlier values.
        instance = (instance != null ? instance : new Cloud());
        if (instance != null) {
            this.withApiTokenSecretRef(instance.getApiTokenSecretRef());
            this.withUrl(instance.getUrl());
        }
    }

    /**
     * Returns what the held builder builds on this call, or null when no reference is set.
     */
    public ApiTokenSecretRef buildApiTokenSecretRef() {
        return apiTokenSecretRef != null ? apiTokenSecretRef.build() : null;
    }

    public A withApiTokenSecretRef(ApiTokenSecretRef apiTokenSecretRef) {
        // Drops whatever an earlier call registered under this key before the new builder is
        // added.
        _visitables.remove("apiTokenSecretRef");
        if (apiTokenSecretRef != null) {
            // The given object is wrapped in a new builder, and buildApiTokenSecretRef later
            // returns what that builder builds.
            this.apiTokenSecretRef = new ApiTokenSecretRefBuilder(apiTokenSecretRef);
            _visitables.get("apiTokenSecretRef").add(this.apiTokenSecretRef);
        } else {
            this.apiTokenSecretRef = null;
            _visitables.get("apiTokenSecretRef").remove(this.apiTokenSecretRef);
        }
        return (A) this;
    }

    public boolean hasApiTokenSecretRef() {
        return this.apiTokenSecretRef != null;
    }

    /**
     * Starts a nested editor with no starting item; nothing is stored in this fluent until and()
     * or endCloudApiTokenSecretRef is called on it.
     */
    public CloudFluent<A>.ApiTokenSecretRefNested<A> withNewApiTokenSecretRef() {
        return new ApiTokenSecretRefNested<A>(null);
    }

    public CloudFluent<A>.ApiTokenSecretRefNested<A> withNewApiTokenSecretRefLike(ApiTokenSecretRef item) {
        return new ApiTokenSecretRefNested<A>(item);
    }

    /**
     * Seeds the nested editor with a value built from the current reference, or with null when
     * none is set.
     */
    public CloudFluent<A>.ApiTokenSecretRefNested<A> editCloudApiTokenSecretRef() {
        return withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(null));
    }

    /**
     * Differs from the edit method only in its fallback: with no reference set, the editor starts
     * from an empty ApiTokenSecretRef made by a fresh builder.
     */
    public CloudFluent<A>.ApiTokenSecretRefNested<A> editOrNewApiTokenSecretRef() {
        return withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(new ApiTokenSecretRefBuilder().build()));
    }

    /**
     * The given item is used only when no reference is set; an existing reference always takes
     * precedence.
     */
    public CloudFluent<A>.ApiTokenSecretRefNested<A> editOrNewApiTokenSecretRefLike(ApiTokenSecretRef item) {
        return withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(item));
    }

    public String getUrl() {
        return this.url;
    }

    public A withUrl(String url) {
        this.url = url;
        return (A) this;
    }

    public boolean hasUrl() {
        return this.url != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The inherited BaseFluent state must also be equal; apiTokenSecretRef is compared as
        // builders, so the result rests on the builders' own equals.
        if (!super.equals(o)) return false;
        CloudFluent that = (CloudFluent) o;
        if (!java.util.Objects.equals(apiTokenSecretRef, that.apiTokenSecretRef)) return false;
        if (!java.util.Objects.equals(url, that.url)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(apiTokenSecretRef, url, super.hashCode());
    }

    /**
     * Null fields are left out, so a fluent with nothing set prints as {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (apiTokenSecretRef != null) {
            sb.append("apiTokenSecretRef:");
            sb.append(apiTokenSecretRef + ",");
        }
        if (url != null) {
            sb.append("url:");
            sb.append(url);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits an ApiTokenSecretRef through the inherited ApiTokenSecretRefFluent setters and hands
     * the result back to the enclosing CloudFluent; N is the type that and() returns, which the
     * factory methods above fix to A.
     */
    public class ApiTokenSecretRefNested<N> extends ApiTokenSecretRefFluent<CloudFluent<A>.ApiTokenSecretRefNested<N>> implements Nested<N> {
        ApiTokenSecretRefBuilder builder;

        ApiTokenSecretRefNested(ApiTokenSecretRef item) {
            // The builder is made around this nested fluent and the starting item, and and()
            // builds from it.
            this.builder = new ApiTokenSecretRefBuilder(this, item);
        }

        public N and() {
            // Builds the edited reference and stores it through withApiTokenSecretRef, which wraps
            // it in yet another new builder; the cast returns the outer fluent as N so the outer
            // chain resumes.
            return (N) CloudFluent.this.withApiTokenSecretRef(builder.build());
        }

        public N endCloudApiTokenSecretRef() {
            return and();
        }
    }
}
