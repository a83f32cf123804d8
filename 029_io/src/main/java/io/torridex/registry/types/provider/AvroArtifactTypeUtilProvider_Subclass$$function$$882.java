/*
 * Ends the interceptor chain for createCompatibilityChecker. apply casts the context to
 * InvocationContext, then calls the target's superaccessor, which runs the superclass
 * createCompatibilityChecker directly, and returns the CompatibilityChecker it builds as the
 * chain's result.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call to the superclass implementation.
public class AvroArtifactTypeUtilProvider_Subclass$$function$$882 implements Function {
   private final AvroArtifactTypeUtilProvider_Subclass target;

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      return target.createCompatibilityChecker$$superaccessor844();
   }

   public AvroArtifactTypeUtilProvider_Subclass$$function$$882(AvroArtifactTypeUtilProvider_Subclass target) {
      this.target = target;
   }
}
