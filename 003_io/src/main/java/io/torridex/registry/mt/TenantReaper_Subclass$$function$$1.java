/*
 * Lets the interceptor chain end in TenantReaper's own reap(), reached through the subclass's
 * forwarding method.
 */
package io.torridex.registry.mt;

import java.util.function.BiFunction;

public class TenantReaper_Subclass$$function$$1 implements BiFunction {

    /**
     * Ignores the arguments, since reap() takes none, and returns null as its result is void.
     */
    public Object apply(Object subclass, Object args) {
        ((TenantReaper_Subclass) subclass).reap$$superforward();
        return null;
    }
}
