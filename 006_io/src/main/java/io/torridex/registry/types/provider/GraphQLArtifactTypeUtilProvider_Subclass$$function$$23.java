/*
 * Final step of the interceptor chain for getArtifactType. apply takes the InvocationContext as a
 * plain Object, casts it, and returns the superclass artifact type through
 * getArtifactType$$superaccessor5 on the stored subclass instance.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("unchecked")
public class GraphQLArtifactTypeUtilProvider_Subclass$$function$$23 implements Function {

  private final GraphQLArtifactTypeUtilProvider_Subclass subclass;

  public Object apply(Object ctx) {
    ((InvocationContext) ctx).getParameters();
    return this.subclass.getArtifactType$$superaccessor5();
  }

  public GraphQLArtifactTypeUtilProvider_Subclass$$function$$23(GraphQLArtifactTypeUtilProvider_Subclass subclass) {
    this.subclass = subclass;
  }
}
