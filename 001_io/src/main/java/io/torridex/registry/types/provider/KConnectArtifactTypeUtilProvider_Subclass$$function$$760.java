/*
 * Serves as the final call step for createCompatibilityChecker. apply casts the incoming object to
 * InvocationContext, reads its parameters, and returns the superclass CompatibilityChecker through
 * createCompatibilityChecker$$superaccessor730, which skips the intercepting override.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KConnectArtifactTypeUtilProvider_Subclass$$function$$760 implements Function {
   private final KConnectArtifactTypeUtilProvider_Subclass subclass;

   public KConnectArtifactTypeUtilProvider_Subclass$$function$$760(KConnectArtifactTypeUtilProvider_Subclass subclass) {
      this.subclass = subclass;
   }

   public Object apply(Object invocation) {
      InvocationContext context = (InvocationContext)invocation;
      context.getParameters();
      return this.subclass.createCompatibilityChecker$$superaccessor730();
   }
}
