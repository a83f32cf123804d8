/*
 * Describes GitOpsConfigProperties to the Arc container. The constructor turns the three suppliers
 * it receives into per-field providers, each tied to its field's own annotations. create builds an
 * instance and writes the three String fields by reflection. get asks the active application
 * context for the shared instance, and that context calls create when none exists yet. Identity
 * rests on a fixed identifier string, so equals and hashCode agree between separate descriptor
 * objects.
 */
package io.torridex.registry.storage.impl.gitops;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the application scoped GitOpsConfigProperties. Each injected field gets the
 * bean resolved for it, with its own annotations as the injection point.
 */
public class GitOpsConfigProperties_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier registryIdSupplier;

    private final Supplier originRepoURISupplier;

    private final Supplier originRepoBranchSupplier;

    public GitOpsConfigProperties_Bean(Supplier registryIdSupplier, Supplier originRepoURISupplier, Supplier originRepoBranchSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field registryIdField = Reflections.findField(GitOpsConfigProperties.class, "registryId");
            Set<Annotation> registryIdAnnotations = new HashSet<>(Arrays.asList(registryIdField.getAnnotations()));
            Set<Annotation> registryIdQualifiers = qualifiers(registryIdAnnotations);
            this.registryIdSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, registryIdSupplier, registryIdField.getGenericType(), registryIdQualifiers, registryIdAnnotations, registryIdField, -1, false));
            Field originRepoURIField = Reflections.findField(GitOpsConfigProperties.class, "originRepoURI");
            Set<Annotation> originRepoURIAnnotations = new HashSet<>(Arrays.asList(originRepoURIField.getAnnotations()));
            Set<Annotation> originRepoURIQualifiers = qualifiers(originRepoURIAnnotations);
            this.originRepoURISupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, originRepoURISupplier, originRepoURIField.getGenericType(), originRepoURIQualifiers, originRepoURIAnnotations, originRepoURIField, -1, false));
            Field originRepoBranchField = Reflections.findField(GitOpsConfigProperties.class, "originRepoBranch");
            Set<Annotation> originRepoBranchAnnotations = new HashSet<>(Arrays.asList(originRepoBranchField.getAnnotations()));
            Set<Annotation> originRepoBranchQualifiers = qualifiers(originRepoBranchAnnotations);
            this.originRepoBranchSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, originRepoBranchSupplier, originRepoBranchField.getGenericType(), originRepoBranchQualifiers, originRepoBranchAnnotations, originRepoBranchField, -1, false));
            // The class is loaded with initialize set to false through the thread's context class
            // loader, so building this descriptor does not run static initializers of
            // GitOpsConfigProperties. Object.class is part of the bean types, as it is for every
            // bean.
            this.types = Sets.of(Class.forName("io.torridex.registry.storage.impl.gitops.GitOpsConfigProperties", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any failure in the lookups above leaves as the original throwable rather than a
            // wrapper, because rethrow throws it unchanged.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // Only annotations whose own type carries @Qualifier are kept. When none are found, the
        // container's default qualifier set is returned, so the field resolves like a plain
        // @Inject point.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // equals compares this string, so two descriptor objects that return it are treated as the
        // same bean.
        return "wS98bF3C3td2dz6v3vt37PIIpxE";
    }

    public Object get() {
        // The descriptor supplies itself, so the container can take it from a Supplier without
        // needing a separate factory.
        return this;
    }

    /**
     * Fields are filled in declaration order: registryId, originRepoURI, then originRepoBranch. A
     * failure stops the ones after it, and the wrapping message names the field that could not be
     * injected. Each provider gets a child of the passed creational context, so whatever it
     * creates is tied to this instance.
     */
    private GitOpsConfigProperties doCreate(CreationalContext creationalContext) {
        GitOpsConfigProperties instance = new GitOpsConfigProperties();
        try {
            InjectableReferenceProvider registryIdProvider = (InjectableReferenceProvider) this.registryIdSupplier.get();
            Reflections.writeField(GitOpsConfigProperties.class, "registryId", instance, registryIdProvider.get(CreationalContextImpl.child(registryIdProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.GitOpsConfigProperties.registryId", e);
        }
        try {
            InjectableReferenceProvider originRepoURIProvider = (InjectableReferenceProvider) this.originRepoURISupplier.get();
            Reflections.writeField(GitOpsConfigProperties.class, "originRepoURI", instance, originRepoURIProvider.get(CreationalContextImpl.child(originRepoURIProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.GitOpsConfigProperties.originRepoURI", e);
        }
        try {
            InjectableReferenceProvider originRepoBranchProvider = (InjectableReferenceProvider) this.originRepoBranchSupplier.get();
            Reflections.writeField(GitOpsConfigProperties.class, "originRepoBranch", instance, originRepoBranchProvider.get(CreationalContextImpl.child(originRepoBranchProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.GitOpsConfigProperties.originRepoBranch", e);
        }
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged, and only a checked exception is wrapped in
     * CreationException.
     */
    public GitOpsConfigProperties create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public GitOpsConfigProperties get(CreationalContext creationalContext) {
        // The passed context is not used. A new CreationalContextImpl for this bean goes to the
        // application context, which calls create only when it holds no instance yet and otherwise
        // returns the existing one.
        return (GitOpsConfigProperties) Arc.container().getActiveContext(jakarta.enterprise.context.ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GitOpsConfigProperties.class;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier is equal, even when it is a different
        // object.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // The hash is a constant, so it stays consistent with equals, which also depends only on
        // constant data.
        return 1641678510;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because the cast is unchecked, nothing is checked at runtime. The method never returns
        // normally, and its RuntimeException return type exists only so a caller can write throw
        // rethrow(t).
        throw (T) t;
    }
}
