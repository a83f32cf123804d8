/*
 * Routes an intercepted call, supplied as an InvocationContext, to
 * deleteArtifactVersion$$superaccessor16 on the held KafkaRegistryStorage_Subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure16 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Arguments are cast by position, String then Long. A mismatch throws ClassCastException
    // before the target method runs, and after a normal call apply returns null.
    target.deleteArtifactVersion$$superaccessor16((String) parameters[0], (Long) parameters[1]);
    return null;
  }

  public KafkaRegistryStorageSubclassFunctionClosure16(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
