/*
 * Ends the interceptor chain for getContentExtractor. apply casts the context to
 * InvocationContext, then calls the target's superaccessor, which runs the superclass
 * getContentExtractor directly, and returns that ContentExtractor as the value the chain hands
 * back.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call to the superclass implementation.
public class AvroArtifactTypeUtilProvider_Subclass$$function$$889 implements Function {
   private final AvroArtifactTypeUtilProvider_Subclass target;

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      return target.getContentExtractor$$superaccessor851();
   }

   public AvroArtifactTypeUtilProvider_Subclass$$function$$889(AvroArtifactTypeUtilProvider_Subclass target) {
      this.target = target;
   }
}
