/*
 * Describes to the ArC container how to build a SmallRyeHealthServlet. create makes a new servlet
 * and fills its reporter field from the provider passed to the constructor. get calls create and
 * then records the new instance as a dependent of the caller's creational context. The type set is
 * fixed once at construction, and with no getScope override the InjectableBean default scope
 * applies.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.smallrye.health.SmallRyeHealthReporter;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.servlet.GenericServlet;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServlet;

public class SmallRyeHealthServlet_Bean
        implements
        InjectableBean {
    /**
     * Holds the servlet class, its superclasses and its interfaces, under which this bean can be
     * matched; it is wrapped read-only so no caller of getTypes can change it.
     */
    private final Set types;
    private final InjectableReferenceProvider reporterProvider;

    public String getIdentifier() {
        return "dd69708248242bed010711f09fa244a636abb9e5";
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public SmallRyeHealthServlet create(CreationalContext preexistingCreationalContext) {
        SmallRyeHealthServlet instance = new SmallRyeHealthServlet();
        io.quarkus.arc.InjectableReferenceProvider localProvider$0 = this.reporterProvider;
        // The reporter is resolved through a child of the incoming creational context, so whatever
        // the provider creates for it belongs to this servlet's creation.
        instance.reporter = (SmallRyeHealthReporter) localProvider$0.get(
                CreationalContextImpl.child(localProvider$0,
                        preexistingCreationalContext));
        return instance;
    }

    // constructor
    public SmallRyeHealthServlet_Bean(InjectableReferenceProvider reporterProvider) {
        this.reporterProvider = reporterProvider;
        Set types = new HashSet();
        types.add(ServletConfig.class);
        types.add(Serializable.class);
        types.add(GenericServlet.class);
        types.add(Servlet.class);
        types.add(SmallRyeHealthServlet.class);
        types.add(Object.class);
        types.add(HttpServlet.class);
        this.types = Collections.unmodifiableSet(types);

    }

    // getBeanClass
    public Class getBeanClass() {
        return SmallRyeHealthServlet.class;
    }

    public SmallRyeHealthServlet get(CreationalContext creationalContext) {
        SmallRyeHealthServlet instance = create(creationalContext);
        // Registering the instance with the parent context ties its destruction to that parent.
        CreationalContextImpl.addDependencyToParent(this, instance,
                creationalContext);
        return instance;
    }
}
