/*
 * Takes a group ID string and an EditableGroupMetaDataDto from the invocation context and passes
 * both to the subclass's forwarding method.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateGroupMetaData(groupId, group) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure122 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    ((GreenSqlStorage_Subclass) instance).updateGroupMetaData$$superforward((String) p0, (EditableGroupMetaDataDto) p1);
    // The forwarded call has no value, so this closure returns null.
    return null;
  }
}
