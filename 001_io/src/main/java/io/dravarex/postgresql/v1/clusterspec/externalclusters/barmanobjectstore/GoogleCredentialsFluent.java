/*
 * Keeps the editable state for GoogleCredentials: a builder for the nested application credentials
 * and a gkeEnvironment flag. The nested value is stored as an ApplicationCredentialsBuilder and
 * registered in _visitables. It is turned back into a value only by buildApplicationCredentials,
 * which GoogleCredentialsBuilder.build uses. Nested editing works through
 * ApplicationCredentialsNested. The withNew and edit methods start one from a chosen starting
 * value, the caller sets fields on it, and its and() method writes the result back here.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.googlecredentials.ApplicationCredentials;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.googlecredentials.ApplicationCredentialsBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.googlecredentials.ApplicationCredentialsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class GoogleCredentialsFluent<A extends GoogleCredentialsFluent<A>> extends BaseFluent<A> {
    /**
     * Held as a builder rather than a built value, and registered in _visitables under
     * applicationCredentials so that visitors applied to this fluent can reach it.
     */
    private ApplicationCredentialsBuilder applicationCredentials;

    private Boolean gkeEnvironment;

    public GoogleCredentialsFluent() {
    }

    public GoogleCredentialsFluent(GoogleCredentials instance) {
        this.copyInstance(instance);
    }

    /**
     * A null source becomes an empty GoogleCredentials, so both with-calls still run and overwrite
     * the current values.
     */
    protected void copyInstance(GoogleCredentials instance) {
        instance = instance != null ? instance : new GoogleCredentials();
        if (instance != null) {
            this.withApplicationCredentials(instance.getApplicationCredentials());
            this.withGkeEnvironment(instance.getGkeEnvironment());
        }
    }

    public ApplicationCredentials buildApplicationCredentials() {
        return this.applicationCredentials != null ? this.applicationCredentials.build() : null;
    }

    /**
     * Drops any earlier registration first. A non-null value is copied into a new builder, so
     * later changes to the passed object do not reach this fluent, and null clears the field.
     */
    public A withApplicationCredentials(ApplicationCredentials applicationCredentials) {
        this._visitables.remove("applicationCredentials");
        if (applicationCredentials != null) {
            this.applicationCredentials = new ApplicationCredentialsBuilder(applicationCredentials);
            this._visitables.get("applicationCredentials").add(this.applicationCredentials);
        } else {
            this.applicationCredentials = null;
            this._visitables.get("applicationCredentials").remove(this.applicationCredentials);
        }

        return (A) this;
    }

    public boolean hasApplicationCredentials() {
        return this.applicationCredentials != null;
    }

    /**
     * Nothing changes here until and() is called on the returned nested fluent. If it is
     * abandoned, the current credentials stay as they were.
     */
    public GoogleCredentialsFluent<A>.ApplicationCredentialsNested<A> withNewApplicationCredentials() {
        return new GoogleCredentialsFluent.ApplicationCredentialsNested((ApplicationCredentials) null);
    }

    public GoogleCredentialsFluent<A>.ApplicationCredentialsNested<A> withNewApplicationCredentialsLike(ApplicationCredentials item) {
        return new GoogleCredentialsFluent.ApplicationCredentialsNested(item);
    }

    public GoogleCredentialsFluent<A>.ApplicationCredentialsNested<A> editBarmanobjectstoreApplicationCredentials() {
        // Starts the nested edit from a copy of the current credentials. When none are set it
        // starts from null, like withNewApplicationCredentials.
        return this.withNewApplicationCredentialsLike((ApplicationCredentials) Optional.ofNullable(this.buildApplicationCredentials()).orElse(null));
    }

    public GoogleCredentialsFluent<A>.ApplicationCredentialsNested<A> editOrNewApplicationCredentials() {
        // Falls back to a freshly built empty ApplicationCredentials only when none are set; an
        // existing value always takes precedence.
        return this.withNewApplicationCredentialsLike((ApplicationCredentials) Optional.ofNullable(this.buildApplicationCredentials()).orElse((new ApplicationCredentialsBuilder()).build()));
    }

    public GoogleCredentialsFluent<A>.ApplicationCredentialsNested<A> editOrNewApplicationCredentialsLike(ApplicationCredentials item) {
        // The given item is used only when no credentials are set and is ignored otherwise.
        return this.withNewApplicationCredentialsLike((ApplicationCredentials) Optional.ofNullable(this.buildApplicationCredentials()).orElse(item));
    }

    public Boolean getGkeEnvironment() {
        return this.gkeEnvironment;
    }

    public A withGkeEnvironment(Boolean gkeEnvironment) {
        this.gkeEnvironment = gkeEnvironment;
        return (A) this;
    }

    public boolean hasGkeEnvironment() {
        return this.gkeEnvironment != null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                GoogleCredentialsFluent that = (GoogleCredentialsFluent) o;
                // Compares the held builders rather than built values, so the result depends on
                // how ApplicationCredentialsBuilder defines equality.
                if (!Objects.equals(this.applicationCredentials, that.applicationCredentials)) {
                    return false;
                } else if (!Objects.equals(this.gkeEnvironment, that.gkeEnvironment)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.applicationCredentials, this.gkeEnvironment, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only non-null fields are printed, and the credentials print through their builder. For
        // example, only gkeEnvironment true gives {gkeEnvironment:true}, and both fields give
        // {applicationCredentials:...,gkeEnvironment:false}.
        if (this.applicationCredentials != null) {
            sb.append("applicationCredentials:");
            sb.append(this.applicationCredentials + ",");
        }

        if (this.gkeEnvironment != null) {
            sb.append("gkeEnvironment:");
            sb.append(this.gkeEnvironment);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets the flag to true.
     */
    public A withGkeEnvironment() {
        return this.withGkeEnvironment(true);
    }

    /**
     * Its builder is created with this nested object as the fluent, so values set through the
     * nested methods are what builder.build() reads. and() then stores that result in the
     * enclosing fluent and returns that fluent cast to N.
     */
    public class ApplicationCredentialsNested<N> extends ApplicationCredentialsFluent<GoogleCredentialsFluent<A>.ApplicationCredentialsNested<N>> implements Nested<N> {
        ApplicationCredentialsBuilder builder;

        ApplicationCredentialsNested(ApplicationCredentials item) {
            this.builder = new ApplicationCredentialsBuilder(this, item);
        }

        public N and() {
            return (N) GoogleCredentialsFluent.this.withApplicationCredentials(this.builder.build());
        }

        public N endBarmanobjectstoreApplicationCredentials() {
            return this.and();
        }
    }
}
