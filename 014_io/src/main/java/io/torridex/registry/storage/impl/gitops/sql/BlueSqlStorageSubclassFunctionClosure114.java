/*
 * Takes a DynamicConfigPropertyDto from the first invocation parameter, forwards it to
 * setConfigProperty$$superforward on the instance, and returns null since nothing is reported
 * back.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure114 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var property = (DynamicConfigPropertyDto) ctx.getParameters()[0];
        instance.setConfigProperty$$superforward(property);
        return null;
    }
}
