/*
 * Ends the interceptor chain for createContentValidator. apply casts the context to
 * InvocationContext, then calls the target's superaccessor, which runs the superclass
 * createContentValidator directly, and returns the resulting ContentValidator as the chain's
 * value.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call to the superclass implementation.
public class AvroArtifactTypeUtilProvider_Subclass$$function$$884 implements Function {
   private final AvroArtifactTypeUtilProvider_Subclass target;

   public AvroArtifactTypeUtilProvider_Subclass$$function$$884(AvroArtifactTypeUtilProvider_Subclass target) {
      this.target = target;
   }

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      return target.createContentValidator$$superaccessor846();
   }
}
