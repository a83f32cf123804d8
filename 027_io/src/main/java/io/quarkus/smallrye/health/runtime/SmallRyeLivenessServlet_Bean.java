/*
 * Supplies the ArC container with SmallRyeLivenessServlet instances. The constructor keeps the
 * reporter provider and builds a fixed type set. create makes a servlet and injects its reporter
 * field through a child creational context, and get adds the result as a dependent of the caller's
 * context. No getScope override is present, so the interface's default scope is used.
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

public class SmallRyeLivenessServlet_Bean
        implements
        InjectableBean {
    private final Set types;
    private final InjectableReferenceProvider reporterProvider;

    // constructor
    public SmallRyeLivenessServlet_Bean(InjectableReferenceProvider reporterProvider) {
        this.reporterProvider = reporterProvider;
        Set types = new HashSet();
        types.add(ServletConfig.class);
        types.add(Serializable.class);
        types.add(GenericServlet.class);
        types.add(Servlet.class);
        types.add(Object.class);
        types.add(SmallRyeLivenessServlet.class);
        types.add(HttpServlet.class);
        // The set is made read-only once it is built, because getTypes hands out this same object
        // to every caller.
        this.types = Collections.unmodifiableSet(types);

    }

    @Override
    public SmallRyeLivenessServlet create(CreationalContext preexistingCreationalContext) {
        SmallRyeLivenessServlet instance = new SmallRyeLivenessServlet();
        io.quarkus.arc.InjectableReferenceProvider localProvider$0 = this.reporterProvider;
        // A child context is created per lookup so the reporter's dependents are released along
        // with this servlet.
        instance.reporter = (SmallRyeHealthReporter) localProvider$0.get(
                CreationalContextImpl.child(localProvider$0,
                        preexistingCreationalContext));
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SmallRyeLivenessServlet.class;
    }

    public SmallRyeLivenessServlet get(CreationalContext creationalContext) {
        SmallRyeLivenessServlet instance = create(creationalContext);
        // Without this step the new servlet would not be destroyed together with the context that
        // asked for it.
        CreationalContextImpl.addDependencyToParent(this, instance,
                creationalContext);
        return instance;
    }

    public String getIdentifier() {
        return "1a987b42326416019566516b4f686d396a4c273a";
    }
}
