package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.import_;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The self-bounded type A lets each with call return the concrete subclass, so chained calls keep
 * their type.
 */
public class SourceFluent<A extends SourceFluent<A>> extends BaseFluent<A>
{

    private String externalCluster;
    

    /**
     * Empty constructor
     *
     */
    public SourceFluent() {
    }


    /**
     * Copy constructor with provided Source instance (i.e : edit)
     *
     * @param instance Source instance to copy
     */
    public SourceFluent(Source instance) {
        copyInstance(instance);

    }

    /**
     * A null instance is replaced by an empty Source. Copying null therefore clears
     * externalCluster instead of throwing.
     */
    protected void copyInstance(Source instance) {
        instance = (instance != null ? instance : new Source());
        if (instance != null) {
                    this.withExternalCluster(instance.getExternalCluster());
        }
    }

    /**
     * The name of the externalCluster used for import
     *  
     * 
     */
    public String getExternalCluster() {
        return this.externalCluster;
    }


    /**
     * The name of the externalCluster used for import
     *  
     * 
     */
    public A withExternalCluster(String externalCluster) {
        this.externalCluster = externalCluster;
        // This unchecked cast holds because A is declared as the runtime type of this.
        return (A) this;
    }


    /**
     * The name of the externalCluster used for import
     *  
     * 
     */
    public boolean hasExternalCluster() {
        // False only for null. An empty string counts as set.
        return this.externalCluster != null;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means two fluents of different subclasses are never equal, even with
        // the same externalCluster.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SourceFluent that = (SourceFluent) o;
        if (!Objects.equals(externalCluster, that.externalCluster)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(externalCluster, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        
        // A null externalCluster is left out, so an unset fluent prints as "{}".
        if (externalCluster != null) {
            sb.append("externalCluster:");
            sb.append(externalCluster);
        }
        sb.append("}");
        return sb.toString();
    }
}
