/*
 * Serves as the final call step for getArtifactType. When the chain proceeds past its interceptor,
 * apply returns the superclass ArtifactType via getArtifactType$$superaccessor733, and the chain
 * hands that value back to the intercepted caller.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KConnectArtifactTypeUtilProvider_Subclass$$function$$763 implements Function {
   private final KConnectArtifactTypeUtilProvider_Subclass subclass;

   public Object apply(Object invocation) {
      InvocationContext context = (InvocationContext)invocation;
      context.getParameters();
      return this.subclass.getArtifactType$$superaccessor733();
   }

   public KConnectArtifactTypeUtilProvider_Subclass$$function$$763(KConnectArtifactTypeUtilProvider_Subclass subclass) {
      this.subclass = subclass;
   }
}
