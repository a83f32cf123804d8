/*
 * Declares chainable accessors for an image name, where A is the implementing type, so each
 * with-method returns the caller's own type.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface TorridexRegistrySpecImageFluent<A extends TorridexRegistrySpecImageFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public Boolean hasName();

  public A withNewName(String name);

  public A withNewName(StringBuilder name);

  public A withNewName(StringBuffer name);
}
