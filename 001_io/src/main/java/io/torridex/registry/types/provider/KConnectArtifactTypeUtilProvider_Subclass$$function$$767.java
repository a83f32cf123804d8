/*
 * Serves as the final call step for createContentCanonicalizer. Once the interceptor proceeds,
 * apply returns the superclass ContentCanonicalizer through
 * createContentCanonicalizer$$superaccessor737, without entering the interception path again.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KConnectArtifactTypeUtilProvider_Subclass$$function$$767 implements Function {
   private final KConnectArtifactTypeUtilProvider_Subclass subclass;

   public Object apply(Object invocation) {
      InvocationContext context = (InvocationContext)invocation;
      context.getParameters();
      return this.subclass.createContentCanonicalizer$$superaccessor737();
   }

   public KConnectArtifactTypeUtilProvider_Subclass$$function$$767(KConnectArtifactTypeUtilProvider_Subclass subclass) {
      this.subclass = subclass;
   }
}
