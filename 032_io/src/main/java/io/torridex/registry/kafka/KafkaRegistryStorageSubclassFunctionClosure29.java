/*
 * Forwards an intercepted call to filterSearchResult$$superaccessor29 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure29 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Parameters are two Strings and a SearchOver, in that order; a SearchOver at index 0 or 1
    // throws ClassCastException.
    return target.filterSearchResult$$superaccessor29((String) parameters[0], (String) parameters[1], (SearchOver) parameters[2]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure29(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
