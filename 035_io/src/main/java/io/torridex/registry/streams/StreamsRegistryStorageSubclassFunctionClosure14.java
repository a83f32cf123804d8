/*
 * Bridges an InvocationContext to the target's exists$$superaccessor14: the first parameter is
 * read as the artifact id, and the method's result is returned as an Object.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure14 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    // Only index 0 is read, so any further parameters in the context are ignored, while an empty
    // array throws ArrayIndexOutOfBoundsException.
    java.lang.String artifactId = (java.lang.String)objects[0];
    return target.exists$$superaccessor14(artifactId);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure14(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
