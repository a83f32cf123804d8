package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @generated
 */
public class KafkaSqlStorageProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile KafkaSqlStorageProvider_ClientProxy proxy;

    private final Supplier injectBeanSupplier;

    private KafkaSqlStorageProvider_ClientProxy proxy() {
        KafkaSqlStorageProvider_ClientProxy _proxy = this.proxy;
        if (_proxy == null) {
            _proxy = new KafkaSqlStorageProvider_ClientProxy(this);
            this.proxy = _proxy;
        }
        return _proxy;
    }

    public KafkaSqlStorageProvider_Bean(Supplier injectBeanSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectBeanSupplier = injectBeanSupplier;
            HashSet types = new HashSet();
            types.add(Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlStorageProvider", true, tccl));
            types.add(Class.forName("java.lang.Object", true, tccl));
            types.add(Class.forName("io.torridex.registry.storage.RegistryStorageProvider", true, tccl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "92460560bb617d17ac9225178f62576ec75765e2";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public KafkaSqlStorageProvider create(CreationalContext arg0) {
        try {
            KafkaSqlStorageProvider instance = new KafkaSqlStorageProvider();

            try {
                Object bean = injectBeanSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider)bean, arg0);
                instance.storage = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage)(((InjectableReferenceProvider)bean).get(ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage io.torridex.registry.storage.impl.kafkasql.KafkaSqlStorageProvider.storage", e);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public KafkaSqlStorageProvider get(CreationalContext arg0) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return KafkaSqlStorageProvider.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "92460560bb617d17ac9225178f62576ec75765e2".equals(((InjectableBean)obj).getIdentifier());
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        return "92460560bb617d17ac9225178f62576ec75765e2".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
