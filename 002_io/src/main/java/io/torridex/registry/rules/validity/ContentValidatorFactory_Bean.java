/*
 * Registers ContentValidatorFactory with the Quarkus ArC container as an application-scoped bean
 * and builds its instances. The constructor stores one supplier per validator, records the bean's
 * types and creates a single client proxy from this bean. get(CreationalContext) hands out that
 * proxy, while create makes a fresh ContentValidatorFactory and fills its eight validator fields.
 * For each field, create asks the matching supplier for a reference provider and resolves it under
 * a child creational context. Callers therefore receive the proxy, and create is where the real
 * object and its dependencies are built.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ContentValidatorFactory_Bean
        implements InjectableBean,
        Supplier {

    /**
     * When called, each Supplier field yields the InjectableReferenceProvider for one validator.
     * The constructor only stores these suppliers, so no provider is fetched until create runs.
     */
    private final Supplier protoValidatorProvider;
    private final Supplier protofdValidatorProvider;
    private final Supplier kconnectValidatorProvider;
    private final Supplier openapiValidatorProvider;
    /**
     * Bean types this bean satisfies: the factory class and Object. The set is fixed and
     * unmodifiable once the constructor finishes.
     */
    private final Set types;
    /**
     * The one proxy returned for every injection request. It is built once, in the constructor,
     * from this bean.
     */
    private final ContentValidatorFactory_ClientProxy proxy;
    private final Supplier graphqlValidatorProvider;
    private final Supplier jsonValidatorProvider;
    private final Supplier asyncValidatorProvider;
    private final Supplier avroValidatorProvider;

    /**
     * Application scope means one shared contextual instance, so create normally runs once rather
     * than per injection.
     */
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * The Supplier view returns the bean itself, so code that holds it as a Supplier reaches this
     * InjectableBean.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Stores the eight providers, then loads the bean types through the current thread's context
     * class loader. Any failure, including ClassNotFoundException, is rethrown unchanged through
     * sneakyThrow rather than wrapped.
     */
    public ContentValidatorFactory_Bean(final Supplier asyncValidatorProvider, final Supplier avroValidatorProvider, final Supplier graphqlValidatorProvider, final Supplier jsonValidatorProvider, final Supplier kconnectValidatorProvider, final Supplier openapiValidatorProvider, final Supplier protoValidatorProvider, final Supplier protofdValidatorProvider) {
        try {
            this.asyncValidatorProvider = asyncValidatorProvider;
            this.avroValidatorProvider = avroValidatorProvider;
            this.graphqlValidatorProvider = graphqlValidatorProvider;
            this.jsonValidatorProvider = jsonValidatorProvider;
            this.kconnectValidatorProvider = kconnectValidatorProvider;
            this.openapiValidatorProvider = openapiValidatorProvider;
            this.protoValidatorProvider = protoValidatorProvider;
            this.protofdValidatorProvider = protofdValidatorProvider;
            HashSet types = new HashSet();
            // Because initialize is true, Class.forName also runs the factory's static
            // initializers at this point.
            Class factoryType = Class.forName("io.torridex.registry.rules.validity.ContentValidatorFactory", true, Thread.currentThread().getContextClassLoader());
            types.add(factoryType);
            Class objectType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(objectType);
            this.types = Collections.unmodifiableSet(types);
            // The proxy is created last, after every field is set, because it receives this bean.
            this.proxy = new ContentValidatorFactory_ClientProxy(this);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    /**
     * Ignores the creational context and returns the same shared proxy on every call instead of a
     * new instance.
     */
    @Override
    public ContentValidatorFactory get(CreationalContext creationalContext) {
        return (ContentValidatorFactory) proxy;
    }

    @Override
    public Class getBeanClass() {
        return ContentValidatorFactory.class;
    }

    /**
     * A fixed identifier string that distinguishes this bean from others in the container.
     */
    @Override
    public String getIdentifier() {
        return "fe860b901c42a82c4bfefec8fcb66bde4823583c";
    }

    /**
     * Instantiates the factory with its no-arg constructor, then injects the fields in a fixed
     * order: asyncValidator, avroValidator, graphqlValidator, jsonValidator, kconnectValidator,
     * openapiValidator, protoValidator and protofdValidator.
     */
    @Override
    public ContentValidatorFactory create(CreationalContext creationalContext) {
        try {
            ContentValidatorFactory instance = new ContentValidatorFactory();
            try {
                // Each injection step makes the same three moves. It takes the provider from the
                // supplier, opens a child creational context under the caller's so the child's
                // dependents are recorded with this instance, then casts the resolved reference to
                // the field's type.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncValidatorProvider
                        .get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.asyncValidator = (AsyncApiContentValidator) provider
                        .get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.rules.validity.AsyncApiContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.asyncValidator",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) avroValidatorProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.avroValidator = (AvroContentValidator) provider
                        .get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.rules.validity.AvroContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.avroValidator",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) graphqlValidatorProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.graphqlValidator = (GraphQLContentValidator) provider.get((CreationalContext) childContext);
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.GraphQLContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.graphqlValidator", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) jsonValidatorProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.jsonValidator = (JsonSchemaContentValidator) provider
                        .get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.rules.validity.JsonSchemaContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.jsonValidator",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) kconnectValidatorProvider
                        .get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.kconnectValidator = (KafkaConnectContentValidator) provider
                        .get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.rules.validity.KafkaConnectContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.kconnectValidator",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) openapiValidatorProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.openapiValidator = (OpenApiContentValidator) provider
                        .get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.rules.validity.OpenApiContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.openapiValidator",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) protoValidatorProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.protoValidator = (ProtobufContentValidator) provider
                        .get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.rules.validity.ProtobufContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.protoValidator",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) protofdValidatorProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.protofdValidator = (ProtobufFdContentValidator) provider
                        .get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.rules.validity.ProtobufFdContentValidator io.torridex.registry.rules.validity.ContentValidatorFactory.protofdValidator",
                        e);
            }
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Casting to the unchecked type variable T lets any Throwable, checked or not, be thrown
     * without a throws clause. The declared RuntimeException return value is never produced; it
     * only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
