/*
 * Forwards an intercepted call, taken from apply's InvocationContext, to
 * deleteArtifactRules$$superaccessor12 on the held KafkaRegistryStorage_Subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure12 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Only parameter 0 is used, cast to String; apply returns null after the call because the
    // forwarded method gives no value.
    target.deleteArtifactRules$$superaccessor12((String) parameters[0]);
    return null;
  }

  public KafkaRegistryStorageSubclassFunctionClosure12(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
