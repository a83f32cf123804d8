/*
 * Forwards a group id and an EditableGroupMetaDataDto, taken from invocation slots 0 and 1, to
 * updateGroupMetaData$$superforward on the given instance, and returns null since nothing is
 * passed back.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure122 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var groupId = (String) ctx.getParameters()[0];
        var metaData = (EditableGroupMetaDataDto) ctx.getParameters()[1];
        instance.updateGroupMetaData$$superforward(groupId, metaData);
        return null;
    }
}
