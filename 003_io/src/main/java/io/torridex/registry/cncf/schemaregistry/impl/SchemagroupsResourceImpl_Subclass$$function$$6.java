/*
 * Forwards to getGroups$$superforward, which takes no arguments, so ctx is never read and only the
 * instance cast matters.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.BiFunction;

public class SchemagroupsResourceImpl_Subclass$$function$$6 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        return ((SchemagroupsResourceImpl_Subclass)instance).getGroups$$superforward();
    }
}
