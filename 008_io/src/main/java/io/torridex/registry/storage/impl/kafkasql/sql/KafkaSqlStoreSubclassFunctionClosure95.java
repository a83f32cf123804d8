/*
 * Unpacks five positional parameters and passes them, in order, to the target's
 * createOrUpdateContentByContentId$$superforward, then returns null. The parameters are a Long
 * content id, the content hash, the canonical hash, the ContentHandle and the references.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure95 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure95()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    Object contentId = parameters[0];


    Object contentHash = parameters[1];


    Object canonicalHash = parameters[2];


    Object content = parameters[3];


    // Here the references arrive as a single String, not a list, and are cast accordingly; passing
    // a List in this slot throws ClassCastException.
    Object references = parameters[4];
    ((KafkaSqlStore_Subclass)target).createOrUpdateContentByContentId$$superforward((Long)contentId,
                                                                      (String)contentHash,
                                                                      (String)canonicalHash,
                                                                      (ContentHandle)content,
                                                                      (String)references);
    return null;
  }


}
