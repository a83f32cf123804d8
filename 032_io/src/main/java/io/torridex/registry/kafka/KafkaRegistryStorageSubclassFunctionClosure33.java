/*
 * Lets an interceptor chain call send$$superaccessor33 on the held KafkaRegistryStorage_Subclass,
 * passing the intercepted arguments and returning the result.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.UUID;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure33 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Parameter 0 is cast to UUID and parameter 1 to Str.StorageValue; a mismatch at either index
    // throws ClassCastException before the target runs.
    return target.send$$superaccessor33((UUID) parameters[0], (Str.StorageValue) parameters[1]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure33(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
