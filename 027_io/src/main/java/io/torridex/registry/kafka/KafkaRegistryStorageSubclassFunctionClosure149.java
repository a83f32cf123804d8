/*
 * Forwards an intercepted invocation to _lambda$submit$0$$superaccessor149, unpacking a UUID, an
 * untyped value and a Throwable from the InvocationContext.
 */
package io.torridex.registry.kafka;

import java.util.UUID;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure149 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // Parameter 1 is passed as a plain Object without a cast, so any value, including null,
      // reaches the accessor. Parameters 0 and 2 must be a UUID and a Throwable, or null.
      this.instance._lambda$submit$0$$superaccessor149((UUID)args[0], args[1], (Throwable)args[2]);
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure149(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
