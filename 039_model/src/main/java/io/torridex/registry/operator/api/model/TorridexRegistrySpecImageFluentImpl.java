/*
 * Stores the image name in a plain field, and each setter returns this cast to A so chains keep
 * the concrete builder type. TorridexRegistrySpecImageBuilder extends it and reads getName() in
 * build().
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class TorridexRegistrySpecImageFluentImpl<A extends TorridexRegistrySpecImageFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecImageFluent<A> {
  private String name;

  public TorridexRegistrySpecImageFluentImpl() {
  }

  public TorridexRegistrySpecImageFluentImpl(TorridexRegistrySpecImage instance) {
    this.withName(instance.getName());
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public Boolean hasName() {
    // Only null counts as absent; an empty name still makes this true.
    return this.name != null;
  }

  public A withNewName(String name) {
    // Copies into a new String, so a null argument throws NullPointerException here, unlike
    // withName(null).
    return this.withName(new String(name));
  }

  public A withNewName(StringBuilder name) {
    // Captures the builder's current contents; later appends to that StringBuilder do not change
    // the stored name.
    return this.withName(new String(name));
  }

  public A withNewName(StringBuffer name) {
    return this.withName(new String(name));
  }

  /**
   * Equality rests on the name field only.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TorridexRegistrySpecImageFluentImpl that = (TorridexRegistrySpecImageFluentImpl) o;
    if (name != null ? !name.equals(that.name) : that.name != null) return false;
    return true;
  }

  public int hashCode() {
    return Objects.hash(name, super.hashCode());
  }
}
