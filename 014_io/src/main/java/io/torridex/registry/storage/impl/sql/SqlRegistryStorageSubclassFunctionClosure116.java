/*
 * Reads the first parameter of the InvocationContext as a DynamicConfigPropertyDto and passes it
 * to setConfigProperty$$superforward on the object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure116 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        DynamicConfigPropertyDto arg0 = (DynamicConfigPropertyDto) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).setConfigProperty$$superforward(arg0);
        // Once the forwarded call completes, this returns null because there is no value to give
        // back.
        return null;
    }
}
