/*
 * Adapts an intercepted call with no arguments. apply calls the target's
 * deleteAllOrphanedContent$$superforward and returns null, since that call yields nothing.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure99 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure99()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    ((KafkaSqlStore_Subclass)target).deleteAllOrphanedContent$$superforward();
    return null;
  }


}
