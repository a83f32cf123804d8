/*
 * Adapts an InvocationContext into a call to getArtifactMetaData$$superaccessor22 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure22 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Parameter 0 is cast to String; an empty parameter array throws
    // ArrayIndexOutOfBoundsException.
    return target.getArtifactMetaData$$superaccessor22((String) parameters[0]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure22(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
