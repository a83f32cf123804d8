/*
 * Passes an artifact id and a Long version from an intercepted call to the target's
 * deleteArtifactVersionMetaData$$superaccessor31 and returns null, since that call yields no
 * value.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure31 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    // For parameters {"a", 2L} the target receives ("a", 2L), and a null version is forwarded as
    // null rather than rejected.
    java.lang.Long version = (java.lang.Long)objects[1];
    target.deleteArtifactVersionMetaData$$superaccessor31(artifactId,version);
    return null;
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure31(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
