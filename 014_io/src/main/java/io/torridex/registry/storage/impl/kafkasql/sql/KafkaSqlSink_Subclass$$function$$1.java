/*
 * Ends the around-invoke chain: it calls processMessage on the target without interception,
 * passing the first invocation parameter, and returns null because the method is void.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaSqlSink_Subclass$$function$$1 implements BiFunction

{
  public Object apply(Object target, Object invocationContext) {
    ((KafkaSqlSink_Subclass)target).processMessage$$superforward(
      (ConsumerRecord) ((InvocationContext) invocationContext).getParameters()[0]
    );
    return null;
  }
  
}
