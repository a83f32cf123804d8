/*
 * Forwards an intercepted invocation to submit$$superaccessor141, passing parameter 0 as a
 * Str.StorageValue, and returns the accessor's result.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure141 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // A parameter of another type throws ClassCastException here, before
      // submit$$superaccessor141 runs.
      return this.instance.submit$$superaccessor141((Str.StorageValue)args[0]);
   }

   public KafkaRegistryStorageSubclassFunctionClosure141(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
