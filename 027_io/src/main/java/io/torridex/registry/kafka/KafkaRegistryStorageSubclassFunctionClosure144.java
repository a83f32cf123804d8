/*
 * Forwards an intercepted invocation to consumeRule$$superaccessor144, unpacking four positional
 * parameters from the InvocationContext, and returns null because the accessor is void.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure144 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // The order is CompletableFuture, Str.StorageValue, Str.ActionType, String. The future is
      // cast as a raw type, so its element type is not checked at this point.
      this.instance.consumeRule$$superaccessor144((CompletableFuture)args[0], (Str.StorageValue)args[1], (Str.ActionType)args[2], (String)args[3]);
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure144(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
