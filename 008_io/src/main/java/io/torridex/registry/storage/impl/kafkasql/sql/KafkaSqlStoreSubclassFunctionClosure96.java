/*
 * Forwards an intercepted call to the target's createOrUpdateReferences$$superforward, using a
 * Handle, a Long content id and a references list taken from slots 0 to 2. Nothing comes back from
 * that call, so apply returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure96 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure96()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    Object handle = parameters[0];


    Object contentId = parameters[1];


    // The cast is to a raw List, so its element types are not checked at this point.
    Object references = parameters[2];
    ((KafkaSqlStore_Subclass)target).createOrUpdateReferences$$superforward((Handle)handle,
                                                              (Long)contentId,
                                                              (List)references);
    return null;
  }


}
