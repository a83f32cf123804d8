/*
 * Adapts an intercepted call with no arguments. apply ignores the invocation and returns the
 * target's nextContentId$$superforward() result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure88 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure88()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    return ((KafkaSqlStore_Subclass)target).nextContentId$$superforward();
  }


}
