/*
 * Adapts an intercepted call with no arguments. apply calls the target's
 * deleteAllExpiredDownloads$$superforward and returns null, since that call yields nothing.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure98 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure98()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    ((KafkaSqlStore_Subclass)target).deleteAllExpiredDownloads$$superforward();
    return null;
  }


}
