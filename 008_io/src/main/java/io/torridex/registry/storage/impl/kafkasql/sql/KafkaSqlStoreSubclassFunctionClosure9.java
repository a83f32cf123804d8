/*
 * Forwards an intercepted call to the target's isGroupExists$$superforward. The group id is read
 * from parameter slot 0 and cast to String, and the method's answer is returned as the function's
 * result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure9 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure9()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    Object groupId = parameters[0];

    return ((KafkaSqlStore_Subclass)target).isGroupExists$$superforward((String)groupId);
  }


}
