/*
 * Serves as the final chain step for getRegisteredTypes; the method takes no parameters, so the
 * context argument is ignored.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

public class SchemasResourceImpl_Subclass$$function$$3 implements Function {

    private final SchemasResourceImpl_Subclass arg$0;

    public Object apply(Object ignored) {
        return arg$0.getRegisteredTypes$$superforward1();
    }

    public SchemasResourceImpl_Subclass$$function$$3(SchemasResourceImpl_Subclass arg) {
        arg$0 = arg;
    }

}
