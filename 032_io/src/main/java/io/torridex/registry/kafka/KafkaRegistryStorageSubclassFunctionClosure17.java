/*
 * Forwards an intercepted call to consumeRule$$superaccessor17 on the held
 * KafkaRegistryStorage_Subclass, unpacking four arguments from the InvocationContext given to
 * apply.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure17 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // The order is CompletableFuture, Str.StorageValue, Str.ActionType, String. The future
    // reference is passed on as it is, and apply returns null rather than any value from it.
    target.consumeRule$$superaccessor17((CompletableFuture) parameters[0], (Str.StorageValue) parameters[1], (Str.ActionType) parameters[2], (String) parameters[3]);
    return null;
  }

  public KafkaRegistryStorageSubclassFunctionClosure17(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
