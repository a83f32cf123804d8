/*
 * Adapts an intercepted call with no arguments. apply ignores the invocation and returns the
 * target's nextCommentId$$superforward() result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure86 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure86()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    return ((KafkaSqlStore_Subclass)target).nextCommentId$$superforward();
  }


}
