/*
 * Serves as the final call step that InvocationContexts.performAroundInvoke runs for
 * createContentExtractor. Once the interceptor proceeds, apply reads the context's parameters and
 * returns the superclass result through the super-accessor, so interception is not entered again.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KConnectArtifactTypeUtilProvider_Subclass$$function$$759 implements Function {
   private final KConnectArtifactTypeUtilProvider_Subclass subclass;

   public Object apply(Object invocation) {
      InvocationContext context = (InvocationContext)invocation;
      context.getParameters();
      return this.subclass.createContentExtractor$$superaccessor729();
   }

   public KConnectArtifactTypeUtilProvider_Subclass$$function$$759(KConnectArtifactTypeUtilProvider_Subclass subclass) {
      this.subclass = subclass;
   }
}
