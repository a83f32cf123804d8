/*
 * Forwards an artifact id plus an Integer offset and limit, read from an intercepted call's
 * parameters, to the target's searchVersions$$superaccessor20 and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure20 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    java.lang.Integer offset = (java.lang.Integer)objects[1];
    // Both paging values are cast as boxed Integers: parameters {"a", 20, 10} give offset 20 and
    // limit 10, while a Long in either slot throws ClassCastException.
    java.lang.Integer limit = (java.lang.Integer)objects[2];
    return target.searchVersions$$superaccessor20(artifactId,offset,limit);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure20(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
