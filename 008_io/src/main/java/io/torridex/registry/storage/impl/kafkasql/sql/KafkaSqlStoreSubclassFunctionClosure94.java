/*
 * Reads the group metadata from parameter slot 0, casts it to GroupMetaDataDto and passes it to
 * the target's createGroup$$superforward. Nothing is returned from that call, so apply returns
 * null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure94 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure94()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    Object group = ((InvocationContext)invocation).getParameters()[0];
    ((KafkaSqlStore_Subclass)target).createGroup$$superforward((GroupMetaDataDto)group);
    return null;
  }


}
