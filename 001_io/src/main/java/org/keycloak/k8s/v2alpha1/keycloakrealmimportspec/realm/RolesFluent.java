/*
 * Builds `Roles` values fluently. It holds two keyed maps of per-key lists (application and
 * client) and an ordered list of `RealmBuilder`s for realm entries. Each realm builder is also
 * recorded in the inherited `_visitables` registry under "realm", and the realm methods update
 * that registry and the local list together. Mutators return the self type `A` so calls chain.
 * `RealmNested` edits one realm entry through its own fluent and commits it back with `and()`,
 * which calls `setToRealm` at the remembered index.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Application;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Client;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Realm;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.RealmBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.RealmFluent;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A>{
  public RolesFluent(){
  }

  public RolesFluent(Roles instance){
    this.copyInstance(instance);
  }
  /**
   * A null instance is replaced by a fresh `Roles`, so the inner null check always passes and the
   * fields take whatever an empty `Roles` reports.
   */
  protected void copyInstance(Roles instance){
    instance = (instance != null ? instance : new Roles());
    if (instance != null) {
        this.withApplication(instance.getApplication());
        this.withClient(instance.getClient());
        this.withRealm(instance.getRealm());
    }
  }
  /**
   * Null means unset, which `hasApplication` tells apart from an empty map.
   */
  private Map<String, List<Application>> application;
  private Map<String, List<Client>> client;
  /**
   * Holds builders rather than built values; `buildRealm` produces the `Realm` objects on demand.
   */
  private ArrayList<RealmBuilder> realm;
  /**
   * The map is created lazily and only when both key and value are non-null, so a call with a null
   * key leaves `application` untouched; an existing key has its list replaced.
   */
  public A addToApplication(String key,List<Application> value){
    if(this.application == null && key != null && value != null) { this.application = new LinkedHashMap(); }
    if(key != null && value != null) {this.application.put(key, value);}
    return (A)this;
  }
  /**
   * `putAll` overwrites lists under keys already present.
   */
  public A addToApplication(Map<String,List<Application>> map){
    if(this.application == null && map != null) { this.application = new LinkedHashMap(); }
    if(map != null) { this.application.putAll(map);}
    return (A)this;
  }
  public A removeFromApplication(String key){
    if(this.application == null) {
      return (A) this;
    }
    if(key != null && this.application != null) {this.application.remove(key);}
    return (A)this;
  }
  public A removeFromApplication(Map<String,List<Application>> map){
    if(this.application == null) {
      return (A) this;
    }
    // Only the keys of the given map matter; its list values are ignored.
    if(map != null) { for(Object key : map.keySet()) {if(this.application != null){this.application.remove(key);}}}
    return (A)this;
  }
  public Map<String,List<Application>> getApplication() {
    return this.application;
  }
  public <K,V> A withApplication(Map<String,List<Application>> application) {
    if(application == null) {
        this.application = null;
    } else {
        // Copies into a new `LinkedHashMap`, so later puts on the caller's map do not reach this
        // one, though the lists themselves are shared.
        this.application = new LinkedHashMap(application);
    }
    return (A) this;
  }
  public boolean hasApplication() {
    return this.application != null;
  }
  /**
   * Same lazy-create and replace-on-duplicate-key rules as `addToApplication`.
   */
  public A addToClient(String key,List<Client> value){
    if(this.client == null && key != null && value != null) { this.client = new LinkedHashMap(); }
    if(key != null && value != null) {this.client.put(key, value);}
    return (A)this;
  }
  public A addToClient(Map<String,List<Client>> map){
    if(this.client == null && map != null) { this.client = new LinkedHashMap(); }
    if(map != null) { this.client.putAll(map);}
    return (A)this;
  }
  public A removeFromClient(String key){
    if(this.client == null) {
      return (A) this;
    }
    if(key != null && this.client != null) {this.client.remove(key);}
    return (A)this;
  }
  public A removeFromClient(Map<String,List<Client>> map){
    if(this.client == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if(this.client != null){this.client.remove(key);}}}
    return (A)this;
  }
  public Map<String,List<Client>> getClient() {
    return this.client;
  }
  public <K,V> A withClient(Map<String,List<Client>> client) {
    if(client == null) {
        this.client = null;
    } else {
        this.client = new LinkedHashMap(client);
    }
    return (A) this;
  }
  public boolean hasClient() {
    return this.client != null;
  }
  /**
   * An index outside [0, size) appends instead of failing; with two entries, index 5 or -1 appends
   * at position 2, while index 1 inserts before the current second entry. Both lists get the same
   * operation so positions stay aligned.
   */
  public A addToRealm(int index,Realm item) {
    if(this.realm == null) {this.realm = new ArrayList();}
    RealmBuilder builder = new RealmBuilder(item);
    if(index < 0 || index >= realm.size()) {
      _visitables.get("realm").add(builder);
      realm.add(builder);
    } else {
      _visitables.get("realm").add(index, builder);
      realm.add(index, builder);
    }
    return (A)this;
  }
  /**
   * In range this replaces; out of range it appends. `RealmNested` created with index -1 relies on
   * this to add a new entry on commit.
   */
  public A setToRealm(int index,Realm item) {
    if(this.realm == null) {this.realm = new ArrayList();}
    RealmBuilder builder = new RealmBuilder(item);
    if(index < 0 || index >= realm.size()) {
      _visitables.get("realm").add(builder);
      realm.add(builder);
    } else {
      _visitables.get("realm").set(index, builder);
      realm.set(index, builder);
    }
    return (A)this;
  }
  public A addToRealm(Realm... items) {
    if(this.realm == null) {this.realm = new ArrayList();}
    for(Realm item : items) {
      RealmBuilder builder = new RealmBuilder(item);
      _visitables.get("realm").add(builder);
      this.realm.add(builder);
    }
    return (A)this;
  }
  public A addAllToRolesRealm(Collection<Realm> items) {
    if(this.realm == null) {this.realm = new ArrayList();}
    for(Realm item : items) {
      RealmBuilder builder = new RealmBuilder(item);
      _visitables.get("realm").add(builder);
      this.realm.add(builder);
    }
    return (A)this;
  }
  /**
   * A new builder is made from each item and removal relies on builder equality, dropping the
   * first equal builder in each list.
   */
  public A removeFromRealm(Realm... items) {
    if (this.realm == null) return (A)this;
    for(Realm item : items) {
      RealmBuilder builder = new RealmBuilder(item);
      _visitables.get("realm").remove(builder);
      this.realm.remove(builder);
    }
    return (A)this;
  }
  public A removeAllFromRolesRealm(Collection<Realm> items) {
    if (this.realm == null) return (A)this;
    for(Realm item : items) {
      RealmBuilder builder = new RealmBuilder(item);
      _visitables.get("realm").remove(builder);
      this.realm.remove(builder);
    }
    return (A)this;
  }
  /**
   * Removal goes through the iterator so the local list can shrink during the loop; the registry
   * entry is removed by equality.
   */
  public A removeMatchingFromRolesRealm(Predicate<RealmBuilder> predicate) {
    if (realm == null) return (A) this;
    final Iterator<RealmBuilder> each = realm.iterator();
    final List visitables = _visitables.get("realm");
    while (each.hasNext()) {
      RealmBuilder builder = each.next();
      if(predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }
  /**
   * Returns null when realm was never set, rather than an empty list.
   */
  public List<Realm> buildRealm() {
    return this.realm != null ? build(realm) : null;
  }
  /**
   * Throws on an index out of range, and on a null list if no realm was ever added.
   */
  public Realm buildRealm(int index) {
    return this.realm.get(index).build();
  }
  public Realm buildFirstRealm() {
    return this.realm.get(0).build();
  }
  public Realm buildLastRealm() {
    return this.realm.get(realm.size() - 1).build();
  }
  /**
   * Builds only the first builder the predicate accepts; returns null when none match.
   */
  public Realm buildMatchingRealm(Predicate<RealmBuilder> predicate) {
    for (RealmBuilder item : realm) {
      if(predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }
  public boolean hasMatchingRealm(Predicate<RealmBuilder> predicate) {
    for (RealmBuilder item : realm) {
      if(predicate.test(item)) {
        return true;
      }
    }
    return false;
  }
  /**
   * Clears the registry's realm list, then re-adds each item through `addToRealm` so every element
   * gets a fresh builder in both lists; a null argument leaves realm null.
   */
  public A withRealm(List<Realm> realm) {
    if (this.realm != null) {_visitables.get("realm").clear();}
    if(realm != null) {
      this.realm = new ArrayList();
      for (Realm item : realm) {
        this.addToRealm(item);
      }
    } else {
      this.realm = null;
    }
    return (A) this;
  }
  public A withRealm(Realm... realm) {
    // Clears the existing list in place, so after a null array realm is empty rather than null,
    // unless it was already null.
    if (this.realm != null) {this.realm.clear(); _visitables.remove("realm");}
    if (realm != null) {
      for (Realm item : realm) {
        this.addToRealm(item);
      }
    }
    return (A) this;
  }
  /**
   * Unlike `hasApplication`, an empty list counts as absent.
   */
  public boolean hasRealm() {
    return this.realm != null && !this.realm.isEmpty();
  }
  public  RolesFluent<A>.RealmNested<A> addNewRealm() {
    return new RealmNested<>(-1, null);
  }
  public  RolesFluent<A>.RealmNested<A> addNewRealmLike(Realm item) {
    return new RealmNested<>(-1, item);
  }
  public  RolesFluent<A>.RealmNested<A> setNewRealmLike(int index,Realm item) {
    return new RealmNested<>(index, item);
  }
  public  RolesFluent<A>.RealmNested<A> editRealm(int index) {
    // Only the upper bound is checked here; a negative index reaches `buildRealm`, where the
    // list's own bounds check throws.
    if (realm.size() <= index) throw new RuntimeException("Can't edit realm. Index exceeds size.");
    // The nested fluent starts from a built copy of the entry; the list changes only when `and()`
    // writes it back at the same index.
    return setNewRealmLike(index, buildRealm(index));
  }
  public  RolesFluent<A>.RealmNested<A> editFirstRealm() {
    if (realm.size() == 0) throw new RuntimeException("Can't edit first realm. The list is empty.");
    return setNewRealmLike(0, buildRealm(0));
  }
  public  RolesFluent<A>.RealmNested<A> editLastRealm() {
    int index = realm.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last realm. The list is empty.");
    return setNewRealmLike(index, buildRealm(index));
  }
  /**
   * Finds the first matching position; for entries [a, b, c] where b and c match, index becomes 1.
   */
  public  RolesFluent<A>.RealmNested<A> editMatchingRealm(Predicate<RealmBuilder> predicate) {
    int index = -1;
    for (int i=0;i<realm.size();i++) {
      if (predicate.test(realm.get(i))) {
        index = i;
        break;
      }
     }
    if (index < 0) throw new RuntimeException("Can't edit matching realm. No match found.");
    return setNewRealmLike(index, buildRealm(index));
  }
  /**
   * Compares the three fields plus superclass state; realm lists compare element by element
   * through `RealmBuilder` equality.
   */
  public boolean equals(Object o){
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false; 
    RolesFluent that = (RolesFluent) o;
    if (!Objects.equals(application, that.application)) return false;
    if (!Objects.equals(client, that.client)) return false;
    if (!Objects.equals(realm, that.realm)) return false;
    return true;
  }
  public int hashCode(){
    return Objects.hash(application, client, realm,super.hashCode());
  }
  /**
   * Empty or null collections are left out, and the application and client parts end with a comma.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
      if(application != null && !application.isEmpty()) { sb.append("application:");sb.append(application + ",");}
      if(client != null && !client.isEmpty()) { sb.append("client:");sb.append(client + ",");}
      if(realm != null && !realm.isEmpty()) { sb.append("realm:");sb.append(realm);}
    sb.append("}");
    return sb.toString();
  }
               /**
                * Passing `this` into the `RealmBuilder` makes that builder work on this nested
                * fluent's state.
                */
               public class RealmNested<N> extends RealmFluent<RolesFluent<A>.RealmNested<N>> implements Nested<N>{
                 RealmNested(int index,Realm item) {
                   this.index = index;
                   this.builder = new RealmBuilder(this, item);
                 }
                 RealmBuilder builder;
                 int index;
                 /**
                  * Builds the edited entry and hands it to `setToRealm`: index -1 appends, a valid
                  * index replaces. The outer fluent is returned so chaining continues there.
                  */
                 public N and() {
                   return (N) RolesFluent.this.setToRealm(index,builder.build());
                 }
                 public N endRolesRealm() {
                   return and();
                 }
               }
}
