/*
 * Serves as the final call step for getContentExtractor. When the interceptor proceeds, apply goes
 * straight to the superclass body through getContentExtractor$$superaccessor731 and returns that
 * ContentExtractor unchanged to the chain.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KConnectArtifactTypeUtilProvider_Subclass$$function$$761 implements Function {
   private final KConnectArtifactTypeUtilProvider_Subclass subclass;

   public KConnectArtifactTypeUtilProvider_Subclass$$function$$761(KConnectArtifactTypeUtilProvider_Subclass subclass) {
      this.subclass = subclass;
   }

   public Object apply(Object invocation) {
      InvocationContext context = (InvocationContext)invocation;
      context.getParameters();
      return this.subclass.getContentExtractor$$superaccessor731();
   }
}
