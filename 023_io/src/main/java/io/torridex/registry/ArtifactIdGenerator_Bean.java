/*
 * Registers ArtifactIdGenerator with the ArC container as an application-scoped bean whose only
 * types are ArtifactIdGenerator and Object. get gives every caller the one client proxy built in
 * the constructor. The scope's context calls create to make the real instance, using the plain
 * no-argument constructor.
 */
package io.torridex.registry;

import io.quarkus.arc.InjectableBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ArtifactIdGenerator_Bean implements InjectableBean {

    private final Set types;

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return ArtifactIdGenerator.class;
    }

    @Override
    public String getIdentifier() {
        return "29a4b2910c6dc3710dac29e05a5a2900f4dd9944";
    }

    @Override
    public ArtifactIdGenerator create(CreationalContext context) {
        return new ArtifactIdGenerator();
    }

    public ArtifactIdGenerator_Bean() {
        this.types = Collections.unmodifiableSet(new HashSet(Arrays.asList(ArtifactIdGenerator.class,Object.class)));
        // The proxy constructor only stores this reference, so passing this before the constructor
        // finishes triggers no work on a half-built bean.
        this.proxy = new ArtifactIdGenerator_ClientProxy(this);
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    private final ArtifactIdGenerator_ClientProxy proxy;

    @Override
    public ArtifactIdGenerator get(CreationalContext context) {
        return proxy;
    }

}
