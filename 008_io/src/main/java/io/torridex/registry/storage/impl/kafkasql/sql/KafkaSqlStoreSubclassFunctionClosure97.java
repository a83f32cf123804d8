/*
 * Reads the principal id, role and principal name from parameter slots 0, 1 and 2 as Strings. It
 * passes them in that order to the target's createRoleMapping$$superforward and returns null
 * because that call yields nothing.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure97 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure97()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    Object principalId = parameters[0];


    Object role = parameters[1];


    Object principalName = parameters[2];
    ((KafkaSqlStore_Subclass)target).createRoleMapping$$superforward((String)principalId,
                                                       (String)role,
                                                       (String)principalName);
    return null;
  }


}
