/*
 * Turns an InvocationContext into a call to the target's
 * getArtifactVersionMetaData$$superaccessor10 with two positional parameters, and returns whatever
 * that method returns.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure10 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    // The second parameter must be a boxed Long: parameters {"a", 3L} give artifactId "a" and
    // version 3, while an Integer 3 throws ClassCastException.
    java.lang.Long version = (java.lang.Long)objects[1];
    return target.getArtifactVersionMetaData$$superaccessor10(artifactId,version);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure10(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
