/*
 * Holds the editable state for a Data value: an argument list plus compression, encryption,
 * immediate-checkpoint and job-count fields, each set through a with-method that returns the
 * concrete subtype A so calls can be chained. copyInstance fills every field from a Data through
 * those same with-methods. The list starts null and is created lazily by the add methods, while
 * the read and query methods use it as it is. equals, hashCode and toString cover all five fields
 * together with the BaseFluent state.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class DataFluent<A extends io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.DataFluent<A>>
    extends BaseFluent<A> {
  /**
   * Stays null until something is added or copied in, and the methods below treat null
   * differently: adds create the list, removes leave it null, and reads throw.
   */
  private List<String> additionalCommandArgs;

  private Data.Compression compression;

  private Data.Encryption encryption;

  private Boolean immediateCheckpoint;

  private Integer jobs;

  public DataFluent() {}

  public DataFluent(Data instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Data instance) {
    // A null source is replaced by an empty Data, so copying from null still runs every with-call
    // below and overwrites any values held here.
    instance = instance != null ? instance : new Data();
    if (instance != null) {
      this.withAdditionalCommandArgs(instance.getAdditionalCommandArgs());
      this.withCompression(instance.getCompression());
      this.withEncryption(instance.getEncryption());
      this.withImmediateCheckpoint(instance.getImmediateCheckpoint());
      this.withJobs(instance.getJobs());
    }
  }

  /**
   * Inserts at the index and shifts later items right. The index must be from 0 to the current
   * size, for example 0 to 2 for a two-item list, or ArrayList throws IndexOutOfBoundsException.
   */
  public A addToAdditionalCommandArgs(int index, String item) {
    if (this.additionalCommandArgs == null) {
      this.additionalCommandArgs = new ArrayList<String>();
    }
    this.additionalCommandArgs.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing slot and cannot append, so on a list just created here (size 0) any index
   * throws IndexOutOfBoundsException.
   */
  public A setToAdditionalCommandArgs(int index, String item) {
    if (this.additionalCommandArgs == null) {
      this.additionalCommandArgs = new ArrayList<String>();
    }
    this.additionalCommandArgs.set(index, item);
    return (A) this;
  }

  public A addToAdditionalCommandArgs(String... items) {
    if (this.additionalCommandArgs == null) {
      this.additionalCommandArgs = new ArrayList<String>();
    }
    for (String item : items) {
      this.additionalCommandArgs.add(item);
    }
    return (A) this;
  }

  public A addAllToAdditionalCommandArgs(Collection<String> items) {
    if (this.additionalCommandArgs == null) {
      this.additionalCommandArgs = new ArrayList<String>();
    }
    for (String item : items) {
      this.additionalCommandArgs.add(item);
    }
    return (A) this;
  }

  /**
   * List.remove(Object) drops only the first equal item for each argument, so removing "a" from
   * [a, b, a] leaves [b, a]. A null list stays null and is not created.
   */
  public A removeFromAdditionalCommandArgs(String... items) {
    if (this.additionalCommandArgs == null) {
      return (A) this;
    }
    for (String item : items) {
      this.additionalCommandArgs.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromAdditionalCommandArgs(Collection<String> items) {
    if (this.additionalCommandArgs == null) {
      return (A) this;
    }
    for (String item : items) {
      this.additionalCommandArgs.remove(item);
    }
    return (A) this;
  }

  public List<String> getAdditionalCommandArgs() {
    return this.additionalCommandArgs;
  }

  /**
   * These accessors read the list directly. A null list gives NullPointerException, and first or
   * last on an empty list gives IndexOutOfBoundsException.
   */
  public String getAdditionalCommandArg(int index) {
    return this.additionalCommandArgs.get(index);
  }

  public String getFirstAdditionalCommandArg() {
    return this.additionalCommandArgs.get(0);
  }

  public String getLastAdditionalCommandArg() {
    return this.additionalCommandArgs.get(this.additionalCommandArgs.size() - 1);
  }

  /**
   * Returns the first item in list order that the predicate accepts, or null when none does. The
   * list must be non-null.
   */
  public String getMatchingAdditionalCommandArg(Predicate<String> predicate) {
    for (String item : this.additionalCommandArgs) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingAdditionalCommandArg(Predicate<String> predicate) {
    for (String item : this.additionalCommandArgs) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the items into a fresh ArrayList, so later changes to the caller's list do not reach
   * this fluent. Null sets the field to null, and hasAdditionalCommandArgs then reports false.
   */
  public A withAdditionalCommandArgs(List<String> additionalCommandArgs) {
    if (additionalCommandArgs != null) {
      this.additionalCommandArgs = new ArrayList<String>();
      for (String item : additionalCommandArgs) {
        this.addToAdditionalCommandArgs(item);
      }
    } else {
      this.additionalCommandArgs = null;
    }
    return (A) this;
  }

  /**
   * Unlike the List overload, this empties the existing list in place and then appends to it, so a
   * list obtained earlier from getAdditionalCommandArgs sees the change. Passing null leaves an
   * empty list if one existed, or null otherwise.
   */
  public A withAdditionalCommandArgs(String... additionalCommandArgs) {
    if (this.additionalCommandArgs != null) {
      this.additionalCommandArgs.clear();
      this._visitables.remove("additionalCommandArgs");
    }
    if (additionalCommandArgs != null) {
      for (String item : additionalCommandArgs) {
        this.addToAdditionalCommandArgs(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns false for both a null and an empty list, so it cannot tell the two apart.
   */
  public boolean hasAdditionalCommandArgs() {
    return this.additionalCommandArgs != null && !this.additionalCommandArgs.isEmpty();
  }

  public Data.Compression getCompression() {
    return this.compression;
  }

  public A withCompression(Data.Compression compression) {
    this.compression = compression;
    return (A) this;
  }

  public boolean hasCompression() {
    return this.compression != null;
  }

  public Data.Encryption getEncryption() {
    return this.encryption;
  }

  public A withEncryption(Data.Encryption encryption) {
    this.encryption = encryption;
    return (A) this;
  }

  public boolean hasEncryption() {
    return this.encryption != null;
  }

  public Boolean getImmediateCheckpoint() {
    return this.immediateCheckpoint;
  }

  public A withImmediateCheckpoint(Boolean immediateCheckpoint) {
    this.immediateCheckpoint = immediateCheckpoint;
    return (A) this;
  }

  public boolean hasImmediateCheckpoint() {
    return this.immediateCheckpoint != null;
  }

  public Integer getJobs() {
    return this.jobs;
  }

  public A withJobs(Integer jobs) {
    this.jobs = jobs;
    return (A) this;
  }

  public boolean hasJobs() {
    return this.jobs != null;
  }

  /**
   * Requires the exact same runtime class, so a subclass such as a builder never equals a plain
   * fluent holding the same values. BaseFluent state is compared first through super.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.DataFluent that =
        (io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.DataFluent) o;
    if (!Objects.equals(this.additionalCommandArgs, that.additionalCommandArgs)) return false;
    if (!Objects.equals(this.compression, that.compression)) return false;
    if (!Objects.equals(this.encryption, that.encryption)) return false;
    if (!Objects.equals(this.immediateCheckpoint, that.immediateCheckpoint)) return false;
    if (!Objects.equals(this.jobs, that.jobs)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        this.additionalCommandArgs,
        this.compression,
        this.encryption,
        this.immediateCheckpoint,
        this.jobs,
        super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An empty list is left out, the same as null. Every printed field except jobs is followed by
    // a comma, so with only compression set the output is {compression:X,} and with only jobs set
    // to 4 it is {jobs:4}.
    if (this.additionalCommandArgs != null && !this.additionalCommandArgs.isEmpty()) {
      sb.append("additionalCommandArgs:");
      sb.append(this.additionalCommandArgs + ",");
    }
    if (this.compression != null) {
      sb.append("compression:");
      sb.append(this.compression + ",");
    }
    if (this.encryption != null) {
      sb.append("encryption:");
      sb.append(this.encryption + ",");
    }
    if (this.immediateCheckpoint != null) {
      sb.append("immediateCheckpoint:");
      sb.append(this.immediateCheckpoint + ",");
    }
    if (this.jobs != null) {
      sb.append("jobs:");
      sb.append(this.jobs);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets the flag to true.
   */
  public A withImmediateCheckpoint() {
    return withImmediateCheckpoint(true);
  }
}
