/*
 * Closes the interceptor chain for createCompatibilityChecker: apply ignores the context's
 * parameters and calls the provider's super accessor, which runs the parent class's
 * createCompatibilityChecker body.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufArtifactTypeUtilProvider_Subclass$$function$$130 implements Function {
   private final ProtobufArtifactTypeUtilProvider_Subclass provider;

   public Object apply(Object ctx) {
      ((InvocationContext)ctx).getParameters();
      return this.provider.createCompatibilityChecker$$superaccessor123();
   }

   public ProtobufArtifactTypeUtilProvider_Subclass$$function$$130(ProtobufArtifactTypeUtilProvider_Subclass ctx) {
      this.provider = ctx;
   }
}
