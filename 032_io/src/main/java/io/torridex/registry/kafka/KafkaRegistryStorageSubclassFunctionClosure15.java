/*
 * Converts an InvocationContext into a call to deleteArtifactVersionMetaData$$superaccessor15 on
 * the held KafkaRegistryStorage_Subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure15 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Parameter 0 is cast to String and parameter 1 to Long; apply returns null afterwards because
    // the forwarded call gives no value.
    target.deleteArtifactVersionMetaData$$superaccessor15((String) parameters[0], (Long) parameters[1]);
    return null;
  }

  public KafkaRegistryStorageSubclassFunctionClosure15(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
