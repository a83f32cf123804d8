/*
 * Function that getContentExtractor passes into the interceptor chain. Its apply casts the
 * argument to InvocationContext, calls getParameters, then returns the superclass result through
 * getContentExtractor$$superaccessor1, so the override is not re-entered.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("unchecked")
public class GraphQLArtifactTypeUtilProvider_Subclass$$function$$19 implements Function {

  private final GraphQLArtifactTypeUtilProvider_Subclass subclass;

  public Object apply(Object ctx) {
    ((InvocationContext) ctx).getParameters();
    return this.subclass.getContentExtractor$$superaccessor1();
  }

  public GraphQLArtifactTypeUtilProvider_Subclass$$function$$19(GraphQLArtifactTypeUtilProvider_Subclass subclass) {
    this.subclass = subclass;
  }
}
