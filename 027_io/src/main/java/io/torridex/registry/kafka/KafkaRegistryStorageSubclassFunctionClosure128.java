/*
 * Forwards an intercepted invocation to rulesLookupFn$$superaccessor128 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure128 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // The accessor takes no arguments. An input that is not an InvocationContext still fails at
      // the cast on the line above with ClassCastException.
      return this.instance.rulesLookupFn$$superaccessor128();
   }

   public KafkaRegistryStorageSubclassFunctionClosure128(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
