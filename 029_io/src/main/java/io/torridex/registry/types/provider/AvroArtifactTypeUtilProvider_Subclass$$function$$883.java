/*
 * Ends the interceptor chain for getCompatibilityChecker. apply casts the context to
 * InvocationContext, then calls the target's superaccessor, which runs the superclass
 * getCompatibilityChecker without re-entering the override, and returns its CompatibilityChecker
 * to the chain.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call to the superclass implementation.
public class AvroArtifactTypeUtilProvider_Subclass$$function$$883 implements Function {
   private final AvroArtifactTypeUtilProvider_Subclass target;

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      return target.getCompatibilityChecker$$superaccessor845();
   }

   public AvroArtifactTypeUtilProvider_Subclass$$function$$883(AvroArtifactTypeUtilProvider_Subclass target) {
      this.target = target;
   }
}
