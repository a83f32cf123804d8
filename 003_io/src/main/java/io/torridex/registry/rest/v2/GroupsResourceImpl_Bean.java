/*
 * Defines the container bean for GroupsResourceImpl at application scope. The constructor takes
 * one supplier per injected field and one per interceptor, and wraps the apiBaseHref config value
 * and the logger in providers that carry injection point metadata. create builds an intercepting
 * subclass, fills its inherited AbstractResourceImpl fields and then its own GroupsResourceImpl
 * fields from those suppliers, and marks the subclass constructed. get hands out a lazily built
 * client proxy instead of calling create. Equality and the proxy are both tied to one fixed
 * identifier string.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Also implements Supplier, whose get returns this bean object itself, so the bean can be passed
 * wherever a supplier of it is expected.
 */
public class GroupsResourceImpl_Bean
        implements
            InjectableBean,
            java.util.function.Supplier {
    /**
     * Bean types resolved in the constructor: GroupsResource, GroupsResourceImpl,
     * AbstractResourceImpl and Object.
     */
    private final java.util.Set types;
    /**
     * Built on first use by proxy(). It is volatile so a reference written by one thread is seen
     * by others. Two threads racing on a null value may each build a proxy; the last write wins,
     * and both carry the same identifier.
     */
    private volatile GroupsResourceImpl_ClientProxy proxy;
    /**
     * The log and apiBaseHref suppliers hold wrapped providers built in the constructor, while the
     * other dependency suppliers are stored exactly as passed in.
     */
    private final java.util.function.Supplier logSupplier;
    private final java.util.function.Supplier securityIdentitySupplier;
    private final java.util.function.Supplier rulesServiceSupplier;
    private final java.util.function.Supplier commonSupplier;
    private final java.util.function.Supplier restConfigSupplier;
    private final java.util.function.Supplier idGeneratorSupplier;
    private final java.util.function.Supplier storageSupplier;
    private final java.util.function.Supplier factorySupplier;
    private final java.util.function.Supplier apiBaseHrefSupplier;
    /**
     * Interceptor suppliers are resolved only in doCreate, on every call, and passed in order one
     * to four to the subclass constructor.
     */
    private final java.util.function.Supplier interceptorSupplier1;
    private final java.util.function.Supplier interceptorSupplier2;
    private final java.util.function.Supplier interceptorSupplier3;
    private final java.util.function.Supplier interceptorSupplier4;
    /**
     * Reads the volatile field once into a local, so the null check and the return use the same
     * reference.
     */
    private GroupsResourceImpl_ClientProxy proxy() {
        GroupsResourceImpl_ClientProxy p = proxy;
        if (p == null) {
            p = new GroupsResourceImpl_ClientProxy("aa766074bef4aee71858743ebfade9bfecfaa795");
            proxy = p;
        }
        return p;
    }
    /**
     * Parameters arrive in a different order from the fields and are matched by name, not
     * position. Reordering either side needs care.
     */
    public GroupsResourceImpl_Bean(java.util.function.Supplier apiBaseHref,
            java.util.function.Supplier factory,
            java.util.function.Supplier log,
            java.util.function.Supplier storage,
            java.util.function.Supplier common,
            java.util.function.Supplier idGenerator,
            java.util.function.Supplier restConfig,
            java.util.function.Supplier rulesService,
            java.util.function.Supplier securityIdentity,
            java.util.function.Supplier interceptorSupplier1,
            java.util.function.Supplier interceptorSupplier2,
            java.util.function.Supplier interceptorSupplier3,
            java.util.function.Supplier interceptorSupplier4) {
        // Any failure here, such as a ClassNotFoundException from Class.forName, leaves through
        // rethrow without being wrapped.
        try {
            // Classes are loaded through the thread's context class loader, with initialize set to
            // false so loading runs no static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Qualifier set for the apiBaseHref injection point, holding a ConfigProperty literal
            // with the same arguments as the one added to the annotation set below.
            Set localqualifiers0 = new HashSet<>();
            localqualifiers0.add(new ConfigProperty_ArcAnnotationLiteral(
                                                      "registry.apis.v2.base-href", "_"));
            // Every annotation present on the apiBaseHref field: the Info literal, the
            // ConfigProperty literal and Inject. The qualifier set above is a subset of these.
            java.util.Set annotationInstances6 = new java.util.HashSet<>();
            java.lang.annotation.Annotation annotationInstance7 = new Info_ArcAnnotationLiteral(
                                                      "api", "API base href (URI)",
                                                      "2.5.0.Final", "",
                                                      AnnotationLiterals.EMPTY_STRING_ARRAY,
                                                      AnnotationLiterals.EMPTY_STRING_ARRAY);
            annotationInstances6.add(annotationInstance7);
            java.lang.annotation.Annotation annotationInstance18 = new ConfigProperty_ArcAnnotationLiteral(
                                                      "registry.apis.v2.base-href", "_");
            annotationInstances6.add(annotationInstance18);
            java.lang.annotation.Annotation annotationInstance19 = InjectLiteral.INSTANCE;
            annotationInstances6.add(annotationInstance19);
            // Looks up the field declared on AbstractResourceImpl, not on GroupsResourceImpl,
            // because the injected field lives in the superclass.
            java.lang.reflect.Field member0 = Reflections.findField(AbstractResourceImpl.class,
                                                      "apiBaseHref");
            // Wraps the raw supplier so the resolved provider sees injection point metadata:
            // required type String, the qualifiers, the annotations and the field. The -1 marks
            // the point as a field rather than a method or constructor parameter.
            apiBaseHrefSupplier = new FixedValueSupplier(
                                                          (CurrentInjectionPointProvider) new CurrentInjectionPointProvider(
                                                                                           (InjectableBean) this,
                                                                                           apiBaseHref,
                                                                                           (java.lang.reflect.Type) java.lang.String.class,
                                                                                           localqualifiers0,
                                                                                           annotationInstances6,
                                                                                           member0,
                                                                                           -1,
                                                                                           false));
            // The factory dependency needs no injection point metadata, so its supplier is stored
            // as is.
            factorySupplier = factory;
            // The logger point uses the default qualifier set and only the Inject annotation. Its
            // type, org.slf4j.Logger, is loaded by name through the context class loader.
            Set localqualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            java.util.Set annotationInstances10 = new java.util.HashSet<>();
            java.lang.annotation.Annotation annotationInstance11 = InjectLiteral.INSTANCE;
            annotationInstances10.add(annotationInstance11);
            java.lang.reflect.Field member1 = Reflections.findField(AbstractResourceImpl.class,
                                                      "log");
            logSupplier = new FixedValueSupplier(
                                                          (CurrentInjectionPointProvider) new CurrentInjectionPointProvider(
                                                                                           (InjectableBean) this,
                                                                                           log,
                                                                                           (java.lang.reflect.Type) Class.forName("org.slf4j.Logger",
                                                                                                    false,
                                                                                                    cl),
                                                                                           localqualifiers1,
                                                                                           annotationInstances10,
                                                                                           member1,
                                                                                           -1,
                                                                                           false));
            storageSupplier = storage;
            commonSupplier = common;
            idGeneratorSupplier = idGenerator;
            restConfigSupplier = restConfig;
            rulesServiceSupplier = rulesService;
            securityIdentitySupplier = securityIdentity;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
            // Sets.of receives four classes. Three are loaded by name and Object is referenced
            // directly.
            types = Sets.of(Class.forName("io.torridex.registry.rest.v2.GroupsResource",
                                                      false, cl),
                                                      Class.forName("io.torridex.registry.rest.v2.GroupsResourceImpl",
                                                                              false, cl),
                                                                      java.lang.Object.class,
                                                                      Class.forName("io.torridex.registry.rest.v2.AbstractResourceImpl",
                                                                                                      false,
                                                                                                      cl));
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged; rethrow's generic signature lets this
            // compile without a throws clause.
            throw rethrow(e);
        }
    }
    /**
     * The same literal is passed to the proxy constructor and compared in equals, so all three
     * must change together.
     */
    @Override
    public java.lang.String getIdentifier() {
        return "aa766074bef4aee71858743ebfade9bfecfaa795";
    }
    @Override
    public java.lang.Object get() {
        return this;
    }
    /**
     * Builds one fully injected instance. Interceptors are resolved first because the subclass
     * constructor needs them. Fields are then set in a fixed order: apiBaseHref, factory, log and
     * storage on AbstractResourceImpl, then common, idGenerator, restConfig, rulesService and
     * securityIdentity on GroupsResourceImpl. Each provider gets a child of the given creational
     * context, which ties any dependent objects it creates to this instance.
     */
    private GroupsResourceImpl doCreate(
            CreationalContext creationalContext) {
        try {
            // These casts assume each interceptor supplier yields an InjectableInterceptor; a
            // wrong type fails with ClassCastException, which the outer catch rethrows.
            InjectableInterceptor ii1 = (InjectableInterceptor) this.interceptorSupplier1.get();
            InjectableInterceptor ii2 = (InjectableInterceptor) this.interceptorSupplier2.get();
            InjectableInterceptor ii3 = (InjectableInterceptor) this.interceptorSupplier3.get();
            InjectableInterceptor ii4 = (InjectableInterceptor) this.interceptorSupplier4.get();
            // The instance is the intercepting subclass, so the fields set below are written into
            // the same object that the interceptors wrap.
            GroupsResourceImpl instance = new GroupsResourceImpl_Subclass(
                                                      creationalContext, ii1,
                                                      ii2, ii3, ii4);
            try {
                // Each field injection has its own try block, so a RuntimeException is wrapped in
                // a message naming the exact field that failed. Checked exceptions skip these
                // blocks and reach the outer catch.
                InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.apiBaseHrefSupplier.get();
                ((AbstractResourceImpl) instance).apiBaseHref = (java.lang.String) ipProvider.get(
                                                                         CreationalContextImpl.child(
                                                                                                                 ipProvider,
                                                                                                                 creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting java.lang.String io.torridex.registry.rest.v2.AbstractResourceImpl.apiBaseHref",
                                           e);
            }
            try {
                InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.factorySupplier.get();
                ((AbstractResourceImpl) instance).factory = (io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) ipProvider.get(
                                                                         CreationalContextImpl.child(
                                                                                                                 ipProvider,
                                                                                                                 creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.AbstractResourceImpl.factory",
                                           e);
            }
            try {
                InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.logSupplier.get();
                ((AbstractResourceImpl) instance).log = (Logger) ipProvider.get(
                                                                         CreationalContextImpl.child(
                                                                                                                 ipProvider,
                                                                                                                 creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.AbstractResourceImpl.log",
                                           e);
            }
            try {
                InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.storageSupplier.get();
                ((AbstractResourceImpl) instance).storage = (io.torridex.registry.storage.RegistryStorage) ipProvider.get(
                                                                         CreationalContextImpl.child(
                                                                                                                 ipProvider,
                                                                                                                 creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.AbstractResourceImpl.storage",
                                           e);
            }
            try {
                InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.commonSupplier.get();
                ((GroupsResourceImpl) instance).common = (io.torridex.registry.rest.v2.shared.CommonResourceOperations) ipProvider.get(
                                                                         CreationalContextImpl.child(
                                                                                                                 ipProvider,
                                                                                                                 creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting io.torridex.registry.rest.v2.shared.CommonResourceOperations io.torridex.registry.rest.v2.GroupsResourceImpl.common",
                                           e);
            }
            try {
                InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.idGeneratorSupplier.get();
                ((GroupsResourceImpl) instance).idGenerator = (io.torridex.registry.util.ArtifactIdGenerator) ipProvider.get(
                                                                         CreationalContextImpl.child(
                                                                                                                 ipProvider,
                                                                                                                 creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.v2.GroupsResourceImpl.idGenerator",
                                           e);
            }
            try {
                InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.restConfigSupplier.get();
                ((GroupsResourceImpl) instance).restConfig = (io.torridex.registry.rest.RestConfig) ipProvider.get(
                                                                         CreationalContextImpl.child(
                                                                                                                 ipProvider,
                                                                                                                 creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting io.torridex.registry.rest.RestConfig io.torridex.registry.rest.v2.GroupsResourceImpl.restConfig",
                                           e);
            }
            try {
                InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.rulesServiceSupplier.get();
                ((GroupsResourceImpl) instance).rulesService = (io.torridex.registry.rules.RulesService) ipProvider.get(
                                                                         CreationalContextImpl.child(
                                                                                                                 ipProvider,
                                                                                                                 creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.v2.GroupsResourceImpl.rulesService",
                                           e);
            }
            // securityIdentity is the last field set. After it, the subclass is marked
            // constructed, so that step follows all field injection.
            try {
                InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.securityIdentitySupplier.get();
                ((GroupsResourceImpl) instance).securityIdentity = (io.quarkus.security.identity.SecurityIdentity) ipProvider.get(
                                                                         CreationalContextImpl.child(
                                                                                                                 ipProvider,
                                                                                                                 creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.rest.v2.GroupsResourceImpl.securityIdentity",
                                           e);
            }
            ((GroupsResourceImpl_Subclass) instance).arc$markConstructed();
            // Callers receive the instance only after every field above is assigned and the
            // subclass has been marked constructed.
            return instance;
        } catch (Throwable e) {
            // Errors and checked exceptions leave unchanged here; create decides how to wrap them.
            throw rethrow(e);
        }
    }
    /**
     * RuntimeExceptions from doCreate, including the per-field wrappers, pass through unchanged.
     * Other Exceptions, which can escape doCreate unwrapped through rethrow, become a
     * CreationException. Errors skip the inner catch and reach the outer rethrow as they are.
     */
    @Override
    public GroupsResourceImpl create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Ignores the creational context and never calls create. Every caller gets the one cached
     * client proxy, cast to GroupsResourceImpl.
     */
    @Override
    public GroupsResourceImpl get(CreationalContext creationalContext) {
        return (GroupsResourceImpl) proxy();
    }
    public java.util.Set getTypes() {
        return types;
    }
    /**
     * Scope reported to the container. It matches get returning a shared proxy instead of a fresh
     * instance per call.
     */
    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }
    public java.lang.Class getBeanClass() {
        return GroupsResourceImpl.class;
    }
    /**
     * Reports the bean as never suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }
    /**
     * Equality depends only on the identifier. Any InjectableBean whose getIdentifier returns the
     * same string counts as equal, even if it is a different object or class; anything that is not
     * an InjectableBean is unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "aa766074bef4aee71858743ebfade9bfecfaa795".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }
    /**
     * Returns a fixed value that does not depend on fields, so the hash never changes over the
     * object's lifetime.
     */
    @Override
    public int hashCode() {
        return 774942336;
    }
    /**
     * Formatting is left to Beans.toString, so this class has no formatting of its own.
     */
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // Writing "throw rethrow(e)" lets the compiler see that the path ends, although the method
        // itself always throws.
        throw (T) thrown;
    }
}
