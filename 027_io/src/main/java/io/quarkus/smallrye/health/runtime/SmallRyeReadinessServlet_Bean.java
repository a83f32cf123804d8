/*
 * Tells the ArC container how to make SmallRyeReadinessServlet beans. It keeps one provider for
 * the reporter, and create builds a servlet and assigns the reporter obtained through a child of
 * the given creational context. get wraps create and registers the instance as a dependent of that
 * context. The types returned by getTypes are fixed in the constructor, and with no getScope
 * override the default scope of InjectableBean holds.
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

public class SmallRyeReadinessServlet_Bean
        implements
        InjectableBean {
    private final Set types;
    private final InjectableReferenceProvider reporterProvider;

    @Override
    public SmallRyeReadinessServlet create(CreationalContext preexistingCreationalContext) {
        SmallRyeReadinessServlet instance = new SmallRyeReadinessServlet();
        io.quarkus.arc.InjectableReferenceProvider localProvider$0 = this.reporterProvider;
        // The provider receives a child of the caller's creational context, which scopes any
        // objects it creates to this servlet's lifetime.
        instance.reporter = (SmallRyeHealthReporter) localProvider$0.get(
                CreationalContextImpl.child(localProvider$0,
                        preexistingCreationalContext));
        return instance;
    }

    public Class getBeanClass() {
        return SmallRyeReadinessServlet.class;
    }

    // constructor
    public SmallRyeReadinessServlet_Bean(InjectableReferenceProvider reporterProvider) {
        this.reporterProvider = reporterProvider;
        // Lists the servlet class along with HttpServlet, GenericServlet, Object, Servlet,
        // ServletConfig and Serializable; set order does not matter, and the set is frozen below.
        Set types = new HashSet();
        types.add(ServletConfig.class);
        types.add(Serializable.class);
        types.add(SmallRyeReadinessServlet.class);
        types.add(GenericServlet.class);
        types.add(Servlet.class);
        types.add(Object.class);
        types.add(HttpServlet.class);
        this.types = Collections.unmodifiableSet(types);

    }

    public Set getTypes() {
        return types;
    }

    public SmallRyeReadinessServlet get(CreationalContext creationalContext) {
        SmallRyeReadinessServlet instance = create(creationalContext);
        // This ties the new servlet's destruction to the parent context passed to get.
        CreationalContextImpl.addDependencyToParent(this, instance,
                creationalContext);
        return instance;
    }

    public String getIdentifier() {
        return "793e285388b578ef736cc79d859ca35b21eb3991";
    }
}
