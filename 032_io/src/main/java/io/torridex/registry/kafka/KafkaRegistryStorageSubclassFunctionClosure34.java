/*
 * Bridges an InvocationContext to getLatestContentMap$$superaccessor34 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure34 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Takes a String and a raw EnumSet. Unlike getContentMap in
    // KafkaRegistryStorageSubclassFunctionClosure13, there is no Long between them.
    return target.getLatestContentMap$$superaccessor34((String) parameters[0], (EnumSet) parameters[1]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure34(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
