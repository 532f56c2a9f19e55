/*
 * A fluent base for a builder of NodeMaintenanceWindow values, holding two nullable Boolean flags.
 * Each setter returns the self type A, so chained calls keep the concrete subclass type. Values
 * come in through the setters or by copying an existing NodeMaintenanceWindow. Equality, hashing
 * and the text form all cover both flags plus the BaseFluent state.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class NodeMaintenanceWindowFluent<A extends io.dravarex.postgresql.v1.clusterspec.NodeMaintenanceWindowFluent<A>> extends BaseFluent<A> {
   private Boolean inProgress;
   private Boolean reusePVC;

   public NodeMaintenanceWindowFluent() {
   }

   public NodeMaintenanceWindowFluent(NodeMaintenanceWindow instance) {
      this.copyInstance(instance);
   }

   protected void copyInstance(NodeMaintenanceWindow instance) {
      // A null source is swapped for a new empty NodeMaintenanceWindow, so both flags are then
      // taken from that empty window's getters.
      instance = instance != null ? instance : new NodeMaintenanceWindow();
      if (instance != null) {
         this.withInProgress(instance.getInProgress());
         this.withReusePVC(instance.getReusePVC());
      }

   }

   public Boolean getInProgress() {
      return this.inProgress;
   }

   public A withInProgress(Boolean inProgress) {
      this.inProgress = inProgress;
      // This unchecked cast is correct only when A is the concrete subclass that extends this
      // fluent.
      return (A)this;
   }

   /**
    * A null flag means unset, which differs from an explicit false.
    */
   public boolean hasInProgress() {
      return this.inProgress != null;
   }

   public Boolean getReusePVC() {
      return this.reusePVC;
   }

   public A withReusePVC(Boolean reusePVC) {
      this.reusePVC = reusePVC;
      return (A)this;
   }

   public boolean hasReusePVC() {
      return this.reusePVC != null;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         if (!super.equals(o)) {
            return false;
         } else {
            NodeMaintenanceWindowFluent<A> that = (NodeMaintenanceWindowFluent)o;
            if (!Objects.equals(this.inProgress, that.inProgress)) {
               return false;
            } else {
               return Objects.equals(this.reusePVC, that.reusePVC);
            }
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Objects.hash(new Object[]{this.inProgress, this.reusePVC, super.hashCode()});
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      // Only flags that are set are printed. With true and false the result is
      // {inProgress:true,reusePVC:false}; with only inProgress true it is {inProgress:true,}.
      if (this.inProgress != null) {
         sb.append("inProgress:");
         sb.append(this.inProgress + ",");
      }

      if (this.reusePVC != null) {
         sb.append("reusePVC:");
         sb.append(this.reusePVC);
      }

      sb.append("}");
      return sb.toString();
   }

   /**
    * The no-argument forms set the flag to true.
    */
   public A withInProgress() {
      return this.withInProgress(true);
   }

   public A withReusePVC() {
      return this.withReusePVC(true);
   }
}
