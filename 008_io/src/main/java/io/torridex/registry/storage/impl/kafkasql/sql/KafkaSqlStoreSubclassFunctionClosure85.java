/*
 * Adapts an intercepted call into a BiFunction. It takes a Handle from parameter slot 0 and a
 * String from slot 1, calls the target's getMaxId$$superforward with them and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure85 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure85()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    Object handle = parameters[0];


    Object name = parameters[1];

    return ((KafkaSqlStore_Subclass)target).getMaxId$$superforward((Handle)handle, (String)name);
  }


}
