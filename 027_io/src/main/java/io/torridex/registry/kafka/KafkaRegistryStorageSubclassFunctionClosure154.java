/*
 * Forwards an intercepted invocation to consumeStorageValue$$superaccessor154, passing parameter 0
 * as a Kafka ConsumerRecord, and returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaRegistryStorageSubclassFunctionClosure154 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // The record is cast as a raw type, so its key and value types are not checked at this
      // point. A parameter that is not a record throws ClassCastException.
      this.instance.consumeStorageValue$$superaccessor154((ConsumerRecord)args[0]);
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure154(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
