/*
 * Routes an intercepted call to the one-argument nextCommentId$$superforward overload and returns
 * its result. The Handle is read from parameter slot 0, and the cast throws ClassCastException if
 * that slot holds another type.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure87 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure87()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    Object handle = parameters[0];
    return ((KafkaSqlStore_Subclass)target).nextCommentId$$superforward((Handle)handle);
  }


}
