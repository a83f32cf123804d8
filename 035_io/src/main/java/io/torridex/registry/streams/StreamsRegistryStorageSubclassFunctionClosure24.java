/*
 * Forwards an artifact id, a RuleType and a RuleConfigurationDto to the target's
 * createArtifactRule$$superaccessor24. Since that call yields no value, apply returns null, unlike
 * closure 28, which returns the result of the async variant.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure24 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    io.torridex.registry.types.RuleType rule = (io.torridex.registry.types.RuleType)objects[1];
    io.torridex.registry.storage.RuleConfigurationDto config = (io.torridex.registry.storage.RuleConfigurationDto)objects[2];
    target.createArtifactRule$$superaccessor24(artifactId,rule,config);
    // The null return carries no outcome, so a failure in the target reaches the caller only as an
    // exception from apply.
    return null;
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure24(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
