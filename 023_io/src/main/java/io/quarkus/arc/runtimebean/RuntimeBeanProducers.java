/*
 * Exposes the ServletContext as an application-scoped bean by calling a supplier that ArcRecorder
 * keeps in supplierMap under a fixed key.
 */
package io.quarkus.arc.runtimebean;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.servlet.ServletContext;

@ApplicationScoped()
public class RuntimeBeanProducers {

    @Produces()
    @ApplicationScoped()
    public ServletContext produce_javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f() {
        // The map entry is cast without a check to Supplier<ServletContext>, and the value comes
        // from calling that supplier.
        return ((Supplier<ServletContext>) ArcRecorder.supplierMap
                .get("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f")).get();
    }
}
