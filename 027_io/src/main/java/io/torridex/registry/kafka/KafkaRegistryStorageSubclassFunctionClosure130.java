/*
 * Forwards an intercepted invocation to getGlobalRule$$superaccessor130. It reads the single
 * RuleType from parameter 0 of the InvocationContext and returns the accessor's result.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure130 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // A null parameter passes the cast unchanged. A value of another type throws
      // ClassCastException before the accessor runs.
      return this.instance.getGlobalRule$$superaccessor130((RuleType)args[0]);
   }

   public KafkaRegistryStorageSubclassFunctionClosure130(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
